/*
 * Stand-in for compose-animation-core's AnimationSpecKt: tween is tween$default (mask 6: default
 * delay and easing). Nothing is animated, so the spec is only its duration.
 */
package app.animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
