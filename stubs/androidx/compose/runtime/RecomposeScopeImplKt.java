/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags turns a caller's
 * $changed for a restart call. Nothing is ever skipped here, so the flags pass through.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
