/*
 * The remembered click handler of a row on the passport screens: with a view model and an object
 * it issues that object's passport again (the passports list row's retry); with kind 6 and a
 * review issue it opens the issue's place in the survey.
 */
package app.passport.ui;

import app.data.ObjectItem;
import app.data.ReviewIssue;
import document.sync.PassportViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PassportRowAction implements Function0 {
    public final Object first;
    public final Object second;

    public PassportRowAction(PassportViewModel viewModel, ObjectItem item) {
        this.first = viewModel;
        this.second = item;
    }

    public PassportRowAction(Function1 onSelect, int kind, ReviewIssue issue) {
        this.first = onSelect;
        this.second = issue;
    }

    @Override
    public final Object invoke() {
        if (first instanceof PassportViewModel) {
            ((PassportViewModel) first).issuePassport((ObjectItem) second);
        } else {
            ((Function1) first).invoke(((ReviewIssue) second).target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
