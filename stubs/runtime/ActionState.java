/*
 * Stand-in: the value ChecklistScreenLambda passes on as a cache.ObservableState; only a type.
 */
package runtime;

public interface ActionState extends cache.ObservableState {
}
