/*
 * Stand-in for compose-ui semantics, cut down to what a person sees and does on a node, which is
 * what ComposeView's inspection shows: a text, a click (with onClick and enabled), an editable text
 * (its value, its label, onValueChange taking the new String, onClick as its keyboard Done action if
 * it has one), selected/checked, an icon as a plain word, and the root of a dialog. Widgets add these
 * elements to the modifier of the node they emit.
 */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics implements V.q_2 {
    public static final int TEXT = 0;
    public static final int CLICK = 1;
    public static final int EDIT = 2;
    public static final int SELECTED = 3;
    public static final int ICON = 4;
    public static final int DIALOG = 5;
    public static final int HOLD = 6;

    public final int kind;
    /** TEXT: the text; EDIT: the current value; ICON: the icon's word. */
    public final String text;
    /** EDIT: the field's label (may be null). */
    public final String label;
    /** CLICK: enabled; SELECTED: selected or checked. */
    public final boolean on;
    /** CLICK, HOLD: the action; EDIT: the keyboard Done action (may be null). */
    public final Function0<?> onClick;
    public final Function1<? super String, ?> onValueChange;

    private Semantics(int kind, String text, String label, boolean on, Function0<?> onClick, Function1<? super String, ?> onValueChange) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.on = on;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    public static Semantics text(String text) {
        return new Semantics(TEXT, text, null, false, null, null);
    }

    public static Semantics clickable(Function0<?> onClick, boolean enabled) {
        return new Semantics(CLICK, null, null, enabled, onClick, null);
    }

    public static Semantics editable(String value, String label, Function1<? super String, ?> onValueChange, Function0<?> onDone) {
        return new Semantics(EDIT, value, label, true, onDone, onValueChange);
    }

    public static Semantics selected(boolean selected) {
        return new Semantics(SELECTED, null, null, selected, null, null);
    }

    public static Semantics icon(String word) {
        return new Semantics(ICON, word, null, false, null, null);
    }

    public static Semantics longClickable(Function0<?> onLongClick) {
        return new Semantics(HOLD, null, null, true, onLongClick, null);
    }

    public static Semantics dialog() {
        return new Semantics(DIALOG, null, null, false, null, null);
    }
}
