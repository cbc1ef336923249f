/*
 * Stand-in: a name the code reads a Compose State under (TaggedHolder's config holder). Every state
 * object is one (androidx.compose.runtime.State extends it).
 */
package cache;

public interface LazyValue {
    Object getValue();
}
