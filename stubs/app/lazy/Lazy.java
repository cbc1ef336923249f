/*
 * Adapter: kotlin.Lazy under an invented name. Lazies built for the project (ComposeHelpersKt.lazy)
 * implement it so they pass the cast to this name and still are real kotlin.Lazy objects.
 */
package app.lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
