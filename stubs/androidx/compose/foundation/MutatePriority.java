/*
 * Stand-in for androidx.compose.foundation.MutatePriority: which of two scroll/drag mutations wins
 * (ordered, so callers compare them).
 */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
