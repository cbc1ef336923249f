/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of Column, Card and
 * dialog content (ScopeInstance.INSTANCE is the one object passed).
 */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
