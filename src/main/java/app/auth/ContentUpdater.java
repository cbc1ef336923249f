/*
 * Defers a call to one of two composable functions until a composer arrives, holding its arguments
 * in fields until then. The constructor that is used fixes the kind: the List constructor targets
 * SettingsScreen.ItemList, and the other targets StatusChangeFallback.ContentSubscriber.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final int kind;
    /**
     * Serves as the flags value for ItemList in case 0, and as ContentSubscriber's first argument
     * in the default case.
     */
    public final int number;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    /**
     * Holds a List for kind 0 or a Function0 action for kind 1, and invoke casts it to match.
     */
    public final Object payload;

    public ContentUpdater(int count, boolean enabled, String text, Function0 onPrimary, Function0 onSecondary, int changed) {
        // The trailing int parameter is never stored; this constructor always sets kind 1.
        this.kind = 1;
        this.number = count;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onPrimary;
        this.payload = onSecondary;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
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
                    Function0 action = (Function0) this.payload;
                    J.p_2 composer = (J.p_2) o;
                    int flags = J.d_2.W(1);
                    StatusChangeFallback.ContentSubscriber(this.number, this.enabled, this.text, this.onClick, action, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentUpdater(List items, boolean enabled, String text, Function0 onClick, int changed) {
        this.kind = 0;
        this.payload = items;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.number = changed;
    }
}
