/*
 * Stand-in: MeasurePolicy under its R8 name.
 */
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface G_2 extends MeasurePolicy {
}
