/*
 * Stand-in: Alignment.Horizontal under its R8 name.
 */
package V;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
