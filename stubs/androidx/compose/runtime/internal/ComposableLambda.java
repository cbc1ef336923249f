/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda, the type of a composable lambda
 * object (R.a_2 is one).
 */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
