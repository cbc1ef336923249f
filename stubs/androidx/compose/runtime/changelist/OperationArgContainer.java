/*
 * Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: the arguments of one
 * change-list operation.
 */
package androidx.compose.runtime.changelist;

public interface OperationArgContainer {
    /** The operation's int argument n. */
    int readInt(int n);
}
