/*
 * Composable contents of the passport and list screens' holders that ScreenLambdas does not hold:
 * an icon and/or a label (the back arrow of the object form, the delete icons of the cards, the
 * objects list's "Новый объект" button); members with neither show nothing. Each is usable with or
 * without a row scope.
 */
package app.passport.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PassportLambdaGroupA implements Function2, Function3 {
    public static final PassportLambdaGroupA actionLambda1 = new PassportLambdaGroupA("AutoMirrored.Filled.ArrowBack", null);
    public static final PassportLambdaGroupA dialogLambda4 = new PassportLambdaGroupA("Filled.Delete", null);
    public static final PassportLambdaGroupA dialogLambda5 = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA footerLambda3 = new PassportLambdaGroupA("Filled.Add", "Новый объект");
    public static final PassportLambdaGroupA removeAction = new PassportLambdaGroupA("Filled.Delete", null);
    public static final PassportLambdaGroupA addAction = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA limitLambda1 = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA listLambda1 = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA listLambda2 = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA listLambda3 = new PassportLambdaGroupA(null, null);
    public static final PassportLambdaGroupA rowLambda3 = new PassportLambdaGroupA(null, null);

    public final h0.f_2 icon;
    public final String label;

    public PassportLambdaGroupA(String icon, String label) {
        this.icon = icon == null ? null : new h0.f_2(icon);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
