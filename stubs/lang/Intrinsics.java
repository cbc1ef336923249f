/*
 * Adapter: kotlin.jvm.internal.Intrinsics under an invented name; the statics come from c2.Intrinsics.
 */
package lang;

public final class Intrinsics extends c2.Intrinsics {
    private Intrinsics() {
    }
}
