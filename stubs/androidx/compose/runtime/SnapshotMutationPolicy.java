/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes a
 * state. STRUCTURAL is structuralEqualityPolicy() (equals).
 */
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy {
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;

    boolean equivalent(Object a, Object b);
}
