/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the current locals a node is
 * given; the object is a J.l0_2.
 */
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
