/*
 * Stand-in: RecomposeScopeImpl under its R8 name; d is the restart block. Recomposition here always
 * starts at the root, so endRestartGroup gives no scope and nothing reads d.
 */
package J;

public final class r0_2 {
    public Object d;
}
