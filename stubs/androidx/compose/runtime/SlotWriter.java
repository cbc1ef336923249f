/*
 * Stand-in for androidx.compose.runtime.SlotWriter, which a change-list operation is given (a type
 * only here).
 */
package androidx.compose.runtime;

public interface SlotWriter {
}
