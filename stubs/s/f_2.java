/*
 * Stand-in: LazyListScope under its R8 name. a(scope, content) is item { content }, b(count, key,
 * contentType, itemContent) is items(count) { index -> itemContent }; item(content) and items(list,
 * itemContent) are the readable forms for screens written by hand. The stand-in's lazy lists are
 * not lazy: show() runs the list's content on a fresh scope, then composes every item in order, each
 * in a group keyed by its key (or its index), so what an item remembers follows it.
 */
package s;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    private f_2() {
    }

    public static void a(f_2 scope, Function3<? super c_2, ? super Composer, ? super Integer, ?> content) {
        scope.intervals.add(new Object[] {1, null, content, false});
    }

    public void b(int count, Object key, Object contentType, Function4<? super c_2, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    public void item(Function3<? super c_2, ? super Composer, ? super Integer, ?> content) {
        a(this, content);
    }

    /** itemContent gets (item scope, list element, composer, changed). */
    public <T> void items(List<T> list, Function4<? super c_2, ? super T, ? super Composer, ? super Integer, ?> itemContent) {
        b(list.size(), null, null, (scope, index, composer, changed) -> itemContent.invoke(scope, list.get(index), composer, changed));
    }

    /** A lazy list node with policy and modifier holding every item content adds. */
    public static void show(Object policy, Modifier modifier, Function1 content, Composer composer) {
        node.LayoutNode.emit(composer, policy, androidx.compose.ui.ModifierValue.of(modifier));
        f_2 scope = new f_2();
        content.invoke(scope);
        for (Object[] interval : scope.intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(index) : index;
                composer.startReplaceGroup(key == null ? 0 : key.hashCode());
                if ((Boolean) interval[3]) {
                    ((Function4) interval[2]).invoke(ScopeInstance.INSTANCE, index, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(ScopeInstance.INSTANCE, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
    }
}
