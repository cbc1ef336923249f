/*
 * R8-merged static helper from the Kotlin stdlib: O is CoroutineContext.plus. Its result keeps plus
 * reachable under its R8 name D, so callers can chain it.
 */
package I0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    public static Sum O(CoroutineContext first, CoroutineContext second) {
        return new Sum(first.plus(second));
    }

    /** A context built by plus; m2.B_2.a takes the real context out of it. */
    public static final class Sum implements CoroutineContext {
        public final CoroutineContext context;

        Sum(CoroutineContext context) {
            this.context = context;
        }

        public Sum D(CoroutineContext other) {
            return new Sum(context.plus(other));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
