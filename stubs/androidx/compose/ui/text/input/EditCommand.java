/*
 * Stand-in for compose foundation's EditCommand: one change an input method makes to the editing
 * buffer.
 */
package androidx.compose.ui.text.input;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
