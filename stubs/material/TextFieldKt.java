/*
 * Stand-in: material3 OutlinedTextField (String value) under a readable name, with Material's
 * parameters (value, onValueChange, modifier, enabled, textStyle, placeholder, ..., keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors), shortened, and a $default mask
 * (bit 3 set: enabled is true). The placeholder's texts name the field.
 */
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, functions.Consumer onValueChange, ui.Modifier modifier, boolean enabled, style.TextStyle textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, shapes.RoundedShape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, false, placeholder,
                keyboardActions == null || keyboardActions.onDone == null ? null : () -> keyboardActions.onDone.invoke(null), composer);
    }
}
