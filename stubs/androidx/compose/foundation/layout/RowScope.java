/*
 * Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of Row and button content
 * (ScopeInstance.INSTANCE is the one object passed).
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
