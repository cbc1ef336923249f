/*
 * Adapter: kotlinx.coroutines.CoroutineScope under an invented name: the scope a composition
 * remembers (rememberCoroutineScope) to launch from click handlers.
 */
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
