/*
 * Stand-in: holder of structuralEqualityPolicy().
 */
package cache;

public final class Defaults {
    public static final androidx.compose.runtime.SnapshotMutationPolicy POLICY = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    private Defaults() {
    }
}
