/*
 * Emits a B0_2.f call whose action and third argument come from the fields and whose contents are
 * chosen by kind. Kind 0 passes flag as is with UpdateDialogTexts.updateQuestionsButton, kind 1
 * passes !flag with UpdateDialogTexts.questionsLaterButton, and other kinds pass !flag with
 * UpdateDialogTexts.downloadButton, so kind 0 and the other kinds take opposite values for the
 * same flag.
 */
package app.auth;

import G.B0_2;

public final class ToggleButton implements b2.e_2 {
    public final int kind;
    public final b2.a_2 action;
    public final boolean flag;

    /**
     * This constructor always sets kind 0; the three-argument constructor below accepts any kind.
     */
    public ToggleButton(b2.a_2 action, boolean flag) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 button = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // B0_2.f is called unless the low two bits of changed equal 2 and B() is true, in
                // which case only P() runs.
                if ((changed & 3) != 2 || !button.B()) {
                    B0_2.f(this.action, null, this.flag, null, null, null, UpdateDialogTexts.updateQuestionsButton, button, 805306368, 506);
                } else {
                    button.P();
                }
                return O1.o_2.a;
            case 1:
                J.p_2 button2 = (J.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !button2.B()) {
                    B0_2.f(this.action, null, !this.flag, null, null, null, UpdateDialogTexts.questionsLaterButton, button2, 805306368, 506);
                } else {
                    button2.P();
                }
                return O1.o_2.a;
            default:
                J.p_2 button3 = (J.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !button3.B()) {
                    B0_2.f(this.action, null, !this.flag, null, null, null, UpdateDialogTexts.downloadButton, button3, 805306368, 506);
                } else {
                    button3.P();
                }
                return O1.o_2.a;
        }
    }

    public ToggleButton(boolean flag, b2.a_2 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }
}
