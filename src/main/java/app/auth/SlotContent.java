/*
 * Produces slot content that calls B0_2.f with a stored click action and one of three fixed
 * content lambdas, chosen by kind. Each branch is the same apart from the lambda it passes, and
 * each first checks the incoming int so that, when the check holds, it only calls P().
 */
package app.auth;

import G.B0_2;

public final class SlotContent implements b2.e_2 {
    /**
     * 0 selects understoodButton, 1 selects closeButton, and any other value selects
     * releaseLaterButton.
     */
    public final int kind;
    public final b2.a_2 onClick;

    /**
     * The action is passed unchanged to B0_2.f every time content is produced, so one instance
     * fires the same action each time.
     */
    public SlotContent(int i, b2.a_2 actionFunction) {
        this.kind = i;
        this.onClick = actionFunction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // When the low two bits equal 2 and composer.B() is true, B0_2.f is not
                    // called.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.a_2 content = ProfileDialogTexts.understoodButton;
                        B0_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return O1.o_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.a_2 content = ProfileDialogTexts.closeButton;
                        B0_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return O1.o_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.a_2 content = UpdateDialogTexts.releaseLaterButton;
                        B0_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return O1.o_2.a;
                }
        }
    }
}
