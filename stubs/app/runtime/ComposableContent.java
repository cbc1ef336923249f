/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambda, the type of a composable lambda
 * object (R.a_2 is one).
 */
package app.runtime;

public interface ComposableContent {
}
