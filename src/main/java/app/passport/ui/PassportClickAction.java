/*
 * A click handler with three outcomes. When forceAccept is set, it calls onConfirm and nothing
 * else. Otherwise it checks the session's resolved issues: if there are any, resultState is set to
 * TRUE; if there are none, ComposeHelpersKt.setErrorState is called with errorState and
 * repository.
 */
package app.passport.ui;

import J.Q0;

import app.ui.compose.ComposeHelpersKt;
import app.passport.model.PassportSession;
import document.sync.PassportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirms directly when forced, otherwise opens the issue view or updates the error state. */
public final class PassportClickAction implements b2.a_2 {
    public final PassportSession passports;
    public final Q0 errorState;
    public final J.a0_2 resultState;
    public final PassportViewModel repository;
    public final boolean forceAccept;
    public final Function0 onConfirm;

    public PassportClickAction(boolean forceAccept, Function0 onConfirm, PassportSession passports, J.a0_2 resultState, Q0 errorState, PassportViewModel repository) {
        this.forceAccept = forceAccept;
        this.onConfirm = onConfirm;
        this.passports = passports;
        this.resultState = resultState;
        this.errorState = errorState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (forceAccept) {
            onConfirm.invoke();
        } else {
            // getResolvedIssues() is read at click time, so issues resolved after construction
            // still count.
            if (!passports.getResolvedIssues().isEmpty()) {
                this.resultState.setValue(Boolean.TRUE);
            } else {
                ComposeHelpersKt.setErrorState(this.errorState, this.repository);
            }
        }
        return Unit.INSTANCE;
    }
}
