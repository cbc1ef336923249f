/*
 * Stand-in: composable content with a receiver scope (`@Composable Scope.() -> Unit`) as the lazy
 * list's item wrapper calls it. R.a_2 is one.
 */
package app.lambdas;

public interface ComposableBlock {
    Object call(Object scope, androidx.compose.runtime.Composer composer, int changed);
}
