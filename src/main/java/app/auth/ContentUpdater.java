/*
 * Defers a call to one of two composable functions until a composer arrives, holding its arguments
 * in fields until then. The constructor that is used fixes the kind: the List constructor targets
 * SettingsScreen.ItemList, and the other targets StatusChangeFallback.ContentSubscriber.
 */
package app.auth;

import java.util.List;

public final class ContentUpdater implements b2.e_2 {
    public final int kind;
    /**
     * Serves as the flags value for ItemList in case 0, and as ContentSubscriber's first argument
     * in the default case.
     */
    public final int number;
    public final boolean enabled;
    public final String text;
    public final b2.a_2 onClick;
    /**
     * Holds a List for kind 0 or a b2.a_2 action for kind 1, and i casts it to match.
     */
    public final Object payload;

    public ContentUpdater(int count, boolean enabled, String text, b2.a_2 onPrimary, b2.a_2 onSecondary, int changed) {
        // The trailing int parameter is never stored; this constructor always sets kind 1.
        this.kind = 1;
        this.number = count;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onPrimary;
        this.payload = onSecondary;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.payload;
                    J.p_2 composer = (J.p_2) o;
                    // Sets bit 1 on the stored number, so a number of 4 becomes 5 before W is
                    // applied.
                    int flags = J.d_2.W(this.number | 1);
                    SettingsScreen.ItemList(list, this.enabled, this.text, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    b2.a_2 action = (b2.a_2) this.payload;
                    J.p_2 composer = (J.p_2) o;
                    int flags = J.d_2.W(1);
                    StatusChangeFallback.ContentSubscriber(this.number, this.enabled, this.text, this.onClick, action, composer, flags);
                    break;
                }
        }
        return O1.o_2.a;
    }

    public ContentUpdater(List items, boolean enabled, String text, b2.a_2 onClick, int changed) {
        this.kind = 0;
        this.payload = items;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.number = changed;
    }
}
