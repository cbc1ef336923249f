/*
 * Stand-in: Alignment.Vertical under its R8 name.
 */
package V;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
