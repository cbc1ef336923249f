/*
 * Stand-in: compose-ui-text's ResolvedTextDirection under its R8 name.
 */
package N0;

public enum f_2 {
    Ltr,
    Rtl
}
