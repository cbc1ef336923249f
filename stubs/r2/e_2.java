/*
 * Adapter: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under its
 * R8 name: a real CoroutineScope over the given context.
 */
package r2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
