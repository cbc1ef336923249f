/*
 * Adapter: kotlin.jvm.internal.Intrinsics under an invented name; the statics come from c2.Intrinsics.
 */
package app.checks;

public final class NullChecks extends c2.Intrinsics {
    private NullChecks() {
    }
}
