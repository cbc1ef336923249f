/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (r0.G_2 under its R8 name).
 * A policy only says what kind of layout a node is; nothing is measured.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
