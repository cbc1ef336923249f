/*
 * Stand-in for material3's screen frame: Scaffold (ScaffoldKt), NavigationBar and NavigationBarItem (NavigationBarKt). Each is a node holding its slots in reading order; a
 * navigation item is clickable and shows selected as [x]. Slots may be null.
 */
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final r.H_2 NO_PADDING = new r.H_2(0, 0, 0, 0);

    private ScaffoldKt() {
    }

    /** topBar, then content (given the padding the bars take, here none), then bottomBar. */
    public static void Scaffold(Modifier modifier, Function2<? super Composer, ? super Integer, ?> topBar, Function2<? super Composer, ? super Integer, ?> bottomBar,
            Function3<? super r.H_2, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        node.LayoutNode.emit(composer, new r.t_2(r.j_2.c, V.b_2.p), ModifierValue.of(modifier));
        LayoutKt.content(topBar, null, composer);
        LayoutKt.Layout(r.n_2.e(Alignment.center, false), androidx.compose.foundation.layout.c_2.fillMaxSize(null), NO_PADDING, content, composer);
        LayoutKt.content(bottomBar, null, composer);
        composer.endNode();
    }

    /** A row of NavigationBarItems. */
    public static void NavigationBar(Modifier modifier, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout(new r.M_2(r.j_2.f, V.b_2.n), ModifierValue.add(modifier, "navigationBar"), ScopeInstance.INSTANCE, content, composer);
    }

    /** One tab: clickable, selected; icon and label (label may be null) make its label. */
    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Function2<? super Composer, ? super Integer, ?> icon, Function2<? super Composer, ? super Integer, ?> label,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        node.LayoutNode.emit(composer, new r.t_2(r.j_2.c, V.b_2.q),
                ClickableKt.selectable(modifier, selected, enabled, onClick));
        LayoutKt.content(icon, null, composer);
        LayoutKt.content(label, null, composer);
        composer.endNode();
    }
}
