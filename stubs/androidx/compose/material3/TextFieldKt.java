/*
 * Stand-in for material3's OutlinedTextField (String value): an editable node with its
 * value and label, which the launcher's `type #n <text>` changes by calling onValueChange with the new
 * String, and `done #n` presses its keyboard Done action, if any. A password field shows its value as
 * dots. A disabled field ignores typing.
 * material.TextFieldKt.textField calls field().
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** label (may be null) names the field; singleLine is accepted. */
    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, ui.Modifier modifier, boolean enabled, String label, boolean password, boolean singleLine, Composer composer, int changed) {
        field(value, onValueChange, modifier, enabled, label, password, null, null, composer);
    }

    /**
     * A field; when labelContent (a composable label or placeholder) is given, its texts become the
     * label. onDone (may be null) is the keyboard's Done action.
     */
    public static void field(String value, Function1<? super String, ?> onValueChange, ui.Modifier modifier, boolean enabled, String label, boolean password, Object labelContent,
            kotlin.jvm.functions.Function0<?> onDone, Composer composer) {
        node.LayoutNode.emit(composer, null, ModifierValue.of(modifier));
        if (labelContent != null) {
            app.node.LayoutNode field = LayoutKt.current(composer);
            LayoutKt.content(labelContent, null, composer);
            StringBuilder texts = new StringBuilder();
            collectTexts(field, texts);
            field.clearChildren();
            label = texts.toString();
        }
        String shown = password ? "•".repeat(value.length()) : value;
        Function1<? super String, ?> change = enabled ? onValueChange : text -> null;
        composer.apply(ModifierValue.of(modifier).then(Semantics.editable(shown, label, change, onDone)), node.LayoutNode.setModifier);
        composer.endNode();
    }

    private static void collectTexts(app.node.LayoutNode node, StringBuilder out) {
        for (app.node.LayoutNode child : node.children()) {
            for (ui.Modifier element : child.elements()) {
                if (element instanceof Semantics && ((Semantics) element).kind == Semantics.TEXT) {
                    out.append(out.length() > 0 ? " " : "").append(((Semantics) element).text);
                }
            }
            collectTexts(child, out);
        }
    }
}
