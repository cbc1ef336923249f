/*
 * Stand-in: the RememberManager a change-list operation is given (a type only here).
 */
package cache;

public interface ValueSink {
}
