/*
 * The restart lambda of ScreenHelpers.InfoRow: hands the two strings, three colors and modifier
 * captured at construction back to it.
 */
package app.passport.ui;

public final class InfoRowLambda implements b2.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final V.q_2 modifier;
    public final int flags;

    public InfoRowLambda(String title, String subtitle, long color, long backgroundColor, long borderColor, V.q_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are combined with bit 1 before J.d_2.W, so flags 6, for example, become
        // J.d_2.W(7). The second argument is ignored.
        int $changed = J.d_2.W(this.flags | 1);
        app.ui.compose.ScreenHelpers.InfoRow(this.title, this.subtitle, this.color, this.backgroundColor, this.borderColor, this.modifier, composer, $changed);
        return O1.o_2.a;
    }
}
