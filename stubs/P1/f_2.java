/*
 * Adapter: kotlin.collections.AbstractMap under its R8 name.
 */
package P1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
