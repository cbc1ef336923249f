/*
 * Composable contents of the passport and list screens' holders that ScreenLambdas does not hold:
 * an icon and/or a label (the back arrow of the object form, the delete icons of the cards, the
 * objects list's "Новый объект" button); EMPTY shows nothing. Each is usable with or without a
 * row scope.
 */
package app.passport.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class IconLabelContent implements b2.e_2, b2.f_2 {
    public static final IconLabelContent BACK_ARROW = new IconLabelContent("AutoMirrored.Filled.ArrowBack", null);
    public static final IconLabelContent DELETE_ICON = new IconLabelContent("Filled.Delete", null);
    public static final IconLabelContent NEW_OBJECT_BUTTON = new IconLabelContent("Filled.Add", "Новый объект");
    public static final IconLabelContent EMPTY = new IconLabelContent(null, null);

    public final h0.f_2 icon;
    public final String label;

    public IconLabelContent(String icon, String label) {
        this.icon = icon == null ? null : new h0.f_2(icon);
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (icon != null) {
            IconKt.Icon(icon, null, null, 0L, c, 0);
        }
        if (label != null) {
            TextKt.Text(label, null, 0L, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
