/*
 * Stand-in: compose-animation's AnimatedContentScope, the receiver a navigation destination's
 * content gets (RouteScreen's name for it). Nothing is animated, so it has no members; l.i_2 is
 * the object NavHost passes.
 */
package scope;

public interface ComposableScope {
}
