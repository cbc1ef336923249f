/*
 * Stand-in for compose-animation's AnimatedContentTransitionScope as NavHost hands it to its
 * enter/exit transition lambdas; the statics are slideIntoContainer/slideOutOfContainer with their
 * defaults (direction 4 Start, 5 End). Nothing is animated: a destination shows at once, so a
 * transition is only a description.
 */
package app.animation;

public interface TransitionScope {
    static Object slideIntoContainer(TransitionScope scope, int direction, Object animationSpec) {
        return "slideIn(" + direction + ')';
    }

    static Object slideOutOfContainer(TransitionScope scope, int direction, Object animationSpec) {
        return "slideOut(" + direction + ')';
    }
}
