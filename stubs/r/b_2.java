/*
 * Stand-in: Arrangement.Horizontal under its R8 name.
 */
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
