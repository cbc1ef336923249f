/*
 * The remembered click handler of a row on the passport screens: with a view model and an object
 * it issues that object's passport again (the passports list row's retry); with kind 6 and a
 * review issue it opens the issue's place in the survey.
 */
package app.passport.ui;

import app.data.ObjectItem;
import app.data.ReviewIssue;
import document.sync.PassportViewModel;

public final class PassportRowAction implements app.functions.ActionFunction {
    public final Object first;
    public final Object second;

    public PassportRowAction(PassportViewModel viewModel, ObjectItem item) {
        this.first = viewModel;
        this.second = item;
    }

    public PassportRowAction(b2.c_2 onSelect, int kind, ReviewIssue issue) {
        this.first = onSelect;
        this.second = issue;
    }

    @Override
    public final Object run() {
        if (first instanceof PassportViewModel) {
            ((PassportViewModel) first).issuePassport((ObjectItem) second);
        } else {
            ((b2.c_2) first).l(((ReviewIssue) second).target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
