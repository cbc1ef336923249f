/*
 * Stand-in: Arrangement.HorizontalOrVertical under its R8 name.
 */
package r;

public interface e_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
