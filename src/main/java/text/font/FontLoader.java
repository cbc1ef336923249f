/*
 * Resolves a font family, weight, style and synthesis to a TypefaceResult, using one cache that
 * every loader shares. resolve applies the weight adjustment from FontSettings, builds a
 * TypefaceRequest with no loader key and passes it to load. load checks the shared cache under its
 * lock, loads outside the lock through l on an x_2 built from this loader and the request, then
 * takes the lock again to store the result. The cache is the static instance in FontCaches, so
 * every FontLoader sees the same entries.
 */
package text.font;

import B.W_2;
import B.x_2;

import m2.B_2;
import m2.v0;

public final class FontLoader implements FontResolver {

    public final B1.d_2 platformLoader;
    public final FontSettings settings;
    public final z.o_2 cache;
    public final FontExceptionHandlers handlers;
    public final W_2 store;

    public FontLoader(B1.d_2 platformLoader, FontSettings settings) {
        z.o_2 cache = FontCaches.cache;
        FontExceptionHandlers handlers = new FontExceptionHandlers();
        DropExceptionHandler handler = FontExceptionHandlers.dropExceptions;
        n2.d_2 context = K0.i_2.a;
        // The getClass() call makes a null dropExceptions fail here with a NullPointerException.
        handler.getClass();
        B_2.a(I0.q_2.O(handler, context).D(S1.i_2.d).D(new v0(null)));
        W_2 store = new W_2(2);
        this.platformLoader = platformLoader;
        this.settings = settings;
        this.cache = cache;
        this.handlers = handlers;
        this.store = store;
        new A0.k_2(3, this);
    }

    public final TypefaceResult load(TypefaceRequest request) {
        x_2 resolveRequest = new x_2(this, 5, request);
        // Both lock blocks synchronize on the same cache e object, so lookups and stores from all
        // loaders sharing FontCaches.cache take turns.
        synchronized (cache.e) {
            TypefaceResult cached = (TypefaceResult) ((G0.b_2) cache.f).a(request);
            if (cached != null) {
                // A cacheable hit returns without loading, while a held result that is not
                // cacheable is passed to c before a fresh load.
                if (cached.cacheable) {
                    return cached;
                }
                ((G0.b_2) cache.f).c(request);
            }
        }
        TypefaceResult result;
        try {
            // No lock is held here, so two threads asking for the same request can both load; any
            // Exception comes out as IllegalStateException with the original as its cause.
            result = (TypefaceResult) resolveRequest.l(new x_2(cache, 6, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Only cacheable results are stored, and an entry added meanwhile is kept.
        synchronized (cache.e) {
            if (((G0.b_2) cache.f).a(request) == null && result.cacheable) {
                ((G0.b_2) cache.f).b(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        settings.getClass();
        int adjustment = settings.weightAdjustment;
        FontWeight updatedWeight;
        // 0 and Integer.MAX_VALUE mean that no adjustment is set.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // Example: weight 400 with adjustment 300 passes 700 to h2.e_2.r with 1 and 1000, the
            // range the FontWeight constructor accepts.
            int adjusted = h2.e_2.r(weight.weight + adjustment, 1, 1000);
            updatedWeight = new FontWeight(adjusted);
        } else {
            updatedWeight = weight;
        }
        platformLoader.getClass();
        // The loader key is always null here, so requests from resolve are equal when family,
        // weight, style and synthesis match.
        TypefaceRequest request = new TypefaceRequest(family, updatedWeight, style, synthesis, null);
        return load(request);
    }
}
