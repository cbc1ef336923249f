/*
 * Stand-in for compose-ui's Layout() and the foundation layouts built on it (Column, Row, Box,
 * Spacer), plus the one way the stand-in widgets call composable content. Layout emits an
 * androidx.compose.ui.node.LayoutNode carrying the measure policy and the modifier (whose Semantics say what a
 * person sees), composes the content inside it and closes it.
 *
 * Content is a composable lambda of either function family: with a receiver scope it is called as
 * (scope, composer, changed), without one as (composer, changed).
 */
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Calls content (null: nothing) with scope when it takes one. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope != null ? scope : ScopeInstance.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node with policy and modifier, holding what content emits. */
    public static void Layout(Object policy, Modifier modifier, Object scope, Object content, Composer composer) {
        node.LayoutNode.emit(composer, policy, androidx.compose.ui.ModifierValue.of(modifier));
        content(content, scope, composer);
        composer.endNode();
    }

    /** The node that is open now (the last one emitted and not yet ended). */
    public static LayoutNode current(Composer composer) {
        LayoutNode[] found = new LayoutNode[1];
        composer.apply(null, (node, value) -> found[0] = node);
        return found[0];
    }

    // ---- the foundation layouts, for screens written by hand (content gets ScopeInstance.INSTANCE)

    /** Column: children top to bottom, spaced by arrangement (e.g. new r.g_2(8) or r.j_2.c). */
    public static void Column(Modifier modifier, Object arrangement, Object alignment, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Layout(new r.t_2(arrangement, alignment), modifier, ScopeInstance.INSTANCE, content, composer);
    }

    /** Row: children left to right, spaced by arrangement (e.g. new r.g_2(8) or r.j_2.f). */
    public static void Row(Modifier modifier, Object arrangement, Object alignment, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Layout(new r.M_2(arrangement, alignment), modifier, ScopeInstance.INSTANCE, content, composer);
    }

    /** Box: children stacked, placed by alignment (e.g. V.b_2.h, the centre). */
    public static void Box(Modifier modifier, Alignment alignment, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Layout(r.n_2.e(alignment, false), modifier, ScopeInstance.INSTANCE, content, composer);
    }

    /** Spacer: an empty node, sized by its modifier. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Layout(null, modifier, null, null, composer);
    }
}
