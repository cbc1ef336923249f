/*
 * Supplies the content for two button slots, chosen by kind: kind 0 draws a text label
 * whose wording follows a Boolean state, and any other kind draws either a progress indicator or a
 * label with an icon, depending on whether the state holds a SigningInState. One a0_2 holder is
 * read as a Boolean in one branch and as a LoginState in the other, so the caller must pass a
 * holder whose value matches the chosen kind.
 */
package app.auth;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;
import G.z0_2;

import J.a0_2;

import document.sync.SigningInState;

public final class VerificationButtons implements b2.f_2 {
    /**
     * Selects the branch in h: 0 is the text-button slot, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final a0_2 state;

    public VerificationButtons(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    r.N_2 scope = (r.N_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c2.i_2.f(scope, "$this$TextButton");
                    // When the masked bits equal 16 and composer.B() is true, only P() runs and
                    // nothing is emitted.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The state is read on every pass, so the label switches between its two
                        // wordings whenever the Boolean changes.
                        T0_2.b(((Boolean) this.state.getValue()).booleanValue()
                                ? "Как проверить · свернуть"
                                : "Как проверить · открыть подсказку",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return O1.o_2.a;
                }
            default:
                {
                    r.N_2 scope = (r.N_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    c2.i_2.f(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // While this state is active the button shows a progress indicator instead of its label
                        boolean showProgress = this.state.getValue() instanceof SigningInState;
                        V.n_2 modifier = V.n_2.a;
                        if (showProgress) {
                            // Each branch opens with U and its own key and closes with p(false),
                            // which keeps the two alternatives paired and apart.
                            composer.U(147171142);
                            long color = c0.r_2.c;
                            z0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), color, (float) 2.5, 0L, 0, composer, 438, 24);
                            composer.p(false);
                        } else {
                            composer.U(147338325);
                            // The style comes from field m of the Z0_2.a value, with only the
                            // colour and the size of 17 overridden.
                            C0.I_2 style = ((Y0_2) composer.k(Z0_2.a)).m;
                            long color = c0.r_2.c;
                            T0_2.b("Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    C0.I_2.a(style, color, I0.l_2.M(17), null, null, 0L, 0L, null, 16777212), composer, 6, 0, 65534);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            G.Q_2.b(e2.a_2.q(), null, androidx.compose.foundation.layout.c_2.j(modifier, 22), color, composer, 3504, 0);
                            composer.p(false);
                        }
                    }
                    return O1.o_2.a;
                }
        }
    }
}
