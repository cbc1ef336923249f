/*
 * Adapter: kotlin.collections.AbstractCollection under its R8 name.
 */
package P1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
