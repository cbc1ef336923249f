/*
 * Stand-in for androidx.compose.ui.graphics.Shape: what a clip or a background is shaped as. Kept as a
 * plain value; nothing is drawn.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
