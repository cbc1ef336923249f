/*
 * Forwards its six stored values, the composer argument and the value of J.d_2.W(1) to I0.d_2.a,
 * then returns O1.o_2.a.
 */
package app.auth;

public final class SettingsRow implements b2.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final b2.a_2 onPrimary;
    public final b2.a_2 onSecondary;

    public SettingsRow(String title, String subtitle, String hint, boolean enabled, b2.a_2 onPrimary, b2.a_2 onSecondary, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The last argument is always J.d_2.W(1), whatever obj2 holds.
        int changed = J.d_2.W(1);
        I0.d_2.a(this.title, this.subtitle, this.hint, this.enabled, this.onPrimary, this.onSecondary, (J.p_2) obj, changed);
        return O1.o_2.a;
    }
}
