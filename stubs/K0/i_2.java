/*
 * Stand-in: compose-ui-text's FontListFontFamilyTypefaceAdapter companion under its R8 name; a is
 * its FontCacheManagementDispatcher, Dispatchers.Main (the one r2.n_2.a holds).
 */
package K0;

public final class i_2 {
    public static final n2.d_2 a = r2.n_2.a;

    private i_2() {
    }
}
