/*
 * Defers a call to one of two composable functions until a composer arrives, holding its arguments
 * in fields until then. The constructor that is used fixes the invoke code: the List constructor
 * targets SettingsScreen.ItemList, and the other targets StatusChangeFallback.ContentSubscriber.
 */
package app.auth;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final int invoke;
    /**
     * Serves as the flags value for ItemList in case 0, and as ContentSubscriber's first argument
     * in the default case.
     */
    public final int number;
    public final boolean flag;
    public final String values;
    public final Function0 remove;
    /**
     * Holds a List for code 0 or a Function0 action for code 1, and invoke casts it to match.
     */
    public final Object build;

    public ContentUpdater(int i, boolean z, String str, Function0 actionFunction, Function0 actionFunction2, int i2) {
        // The trailing int parameter is never stored; this constructor always sets code 1.
        this.invoke = 1;
        this.number = i;
        this.flag = z;
        this.values = str;
        this.remove = actionFunction;
        this.build = actionFunction2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.invoke) {
            case 0:
                {
                    List list = (List) this.build;
                    J.p_2 composer = (J.p_2) o;
                    // Sets bit 1 on the stored number, so a number of 4 becomes 5 before W is
                    // applied.
                    int flags = J.d_2.W(this.number | 1);
                    SettingsScreen.ItemList(list, this.flag, this.values, this.remove, composer, flags);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.build;
                    J.p_2 composer = (J.p_2) o;
                    int flags = J.d_2.W(1);
                    StatusChangeFallback.ContentSubscriber(this.number, this.flag, this.values, this.remove, action, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentUpdater(List list, boolean z, String str, Function0 actionFunction, int i) {
        this.invoke = 0;
        this.build = list;
        this.flag = z;
        this.values = str;
        this.remove = actionFunction;
        this.number = i;
    }
}
