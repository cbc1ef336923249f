/*
 * Stand-in for the Compose runtime's OperationArgContainer: the arguments of one change-list
 * operation.
 */
package app.coroutine;

public interface ArgReader {
    /** The operation's int argument n. */
    int readInt(int n);
}
