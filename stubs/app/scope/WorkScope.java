/*
 * Adapter: kotlinx.coroutines.CoroutineScope under an invented name: a view model's scope.
 */
package app.scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
