/*
 * Adapter: kotlin.jvm.internal.Intrinsics under another name (c2.Intrinsics's statics).
 */
package runtime;

public final class Intrinsics extends c2.Intrinsics {
    private Intrinsics() {
    }
}
