/*
 * Adapter: kotlin.coroutines.AbstractCoroutineContextElement under its R8 name.
 */
package S1;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(g_2<?> key) {
        super(key);
    }
}
