/*
 * Forwards its six stored values, the composer argument and the value of J.d_2.W(1) to I0.d_2.a,
 * then returns kotlin.Unit.INSTANCE.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public SettingsRow(String title, String subtitle, String hint, boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The last argument is always J.d_2.W(1), whatever obj2 holds.
        int changed = J.d_2.W(1);
        I0.d_2.a(this.title, this.subtitle, this.hint, this.enabled, this.onPrimary, this.onSecondary, (J.p_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
