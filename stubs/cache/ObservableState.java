/*
 * Stand-in: a state-like value handed to ComposeHelpersKt.issuePassport; the code calls nothing
 * on it, so it is only a type.
 */
package cache;

public interface ObservableState {
}
