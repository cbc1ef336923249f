/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name. It wraps a
 * composable block of any function family (kotlin FunctionN, or the R8 b2 interfaces that extend them)
 * and is itself usable as either family, with 0, 1 or 2 arguments before (composer, changed). Each
 * call runs the block inside a group keyed by key, so what the block remembers stays in place.
 */
package R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class a_2 implements b2.e_2, b2.f_2, b2.g_2, app.lambdas.ComposableBlock, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Puts in the block of this pass (rememberComposableLambda keeps one object per position). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object call(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
