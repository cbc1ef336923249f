/*
 * Stand-in for material3's OutlinedTextField (String value): an editable node with its
 * value and label, which the launcher's `type #n <text>` changes by calling onValueChange with the new
 * String, and `done #n` presses its keyboard Done action, if any. A password field shows its value as
 * dots. A disabled field ignores typing.
 *
 * textField is OutlinedTextField with Material's parameters (value, onValueChange, modifier, enabled,
 * textStyle, placeholder, ..., keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * shape, colors), shortened, and a $default mask (bit 3 set: enabled is true). The placeholder's
 * texts name the field.
 */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.Semantics;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** label (may be null) names the field; singleLine is accepted. */
    public static void OutlinedTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled, String label, boolean password, boolean singleLine, Composer composer, int changed) {
        field(value, onValueChange, modifier, enabled, label, password, null, null, composer);
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, false, placeholder,
                keyboardActions == null || keyboardActions.onDone == null ? null : () -> keyboardActions.onDone.invoke(null), composer);
    }

    /**
     * A field; when labelContent (a composable label or placeholder) is given, its texts become the
     * label. onDone (may be null) is the keyboard's Done action.
     */
    public static void field(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled, String label, boolean password, Object labelContent,
            kotlin.jvm.functions.Function0<?> onDone, Composer composer) {
        node.LayoutNode.emit(composer, null, ModifierValue.of(modifier));
        if (labelContent != null) {
            LayoutNode field = LayoutKt.current(composer);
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

    private static void collectTexts(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children()) {
            for (Modifier element : child.elements()) {
                if (element instanceof Semantics && ((Semantics) element).kind == Semantics.TEXT) {
                    out.append(out.length() > 0 ? " " : "").append(((Semantics) element).text);
                }
            }
            collectTexts(child, out);
        }
    }
}
