/*
 * A composable whose behaviour is fixed by the constructor that built it. Kind 0 renders
 * TabHelpers.TabRow from a title, a callback, an icon, a detail string and a position. Kind 1
 * renders AppScreens.objectScreen from a position and four callbacks. The shared Object fields are
 * cast back according to kind.
 */
package app.passport.ui;

import app.ui.compose.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PassportTabLambda implements Function2 {
    public final int kind;
    public final int position;
    public final Object content;
    public final Function1 callback;
    public final Object detail;
    public final Object extra;

    /**
     * Leaves the i2 parameter unused, and kind 0 reads content and detail back as Strings.
     */
    public PassportTabLambda(String str, Function1 consumer, h0.f_2 imageVector, String str2, int i, int i2) {
        this.kind = 0;
        this.content = str;
        this.callback = consumer;
        this.extra = imageVector;
        this.detail = str2;
        this.position = i;
    }

    public PassportTabLambda(int i, Function0 actionFunction, Function1 consumer, Function1 consumer2, Function0 actionFunction2, int i2) {
        this.kind = 1;
        this.position = i;
        this.content = actionFunction;
        this.callback = consumer;
        this.detail = consumer2;
        this.extra = actionFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the objectScreen branch, and only the second constructor
        // sets kind to 1.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TabHelpers.TabRow((String) this.content, this.callback, (h0.f_2) this.extra, (String) this.detail, this.position, composer, J.d_2.W(27697));
                break;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.objectScreen(this.position, (Function0) this.content, this.callback, (Function1) this.detail, (Function0) this.extra, composer2, J.d_2.W(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
