/*
 * Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of Row and button content
 * (ScopeInstance.INSTANCE is the one object passed); weight() is RowScope.weight(1f) with its
 * receiver dropped (r.N_2.a under its R8 name).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    static Modifier weight() {
        return r.N_2.a();
    }
}
