/*
 * Stand-in: misnamed PersistentCompositionLocalMap (the current locals a node is given); the object is
 * a J.l0_2.
 */
package cache;

public interface CompositionContext {
}
