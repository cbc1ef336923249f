/*
 * Stand-in: the Kotlin files' name for androidx.compose.runtime.MutableState.
 */
package app.runtime

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
