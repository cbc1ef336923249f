/*
 * Stand-in for compose-animation's androidx.compose.animation.AnimatedContentScope, the receiver a
 * navigation destination's content gets. Nothing is animated, so it has no members; l.i_2 is the
 * object NavHost passes.
 */
package androidx.compose.animation;

public interface AnimatedContentScope {
}
