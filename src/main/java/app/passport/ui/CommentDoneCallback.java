/*
 * The comment field's keyboard Done action (kind 1): saves the comment like the "Сохранить" chip
 * (ActionTask kind 6) and releases the keyboard focus.
 */
package app.passport.ui;

import app.auth.ActionTask;
import document.sync.QuestionsViewModel;
import selection.SelectionState;

public final class CommentDoneCallback implements functions.Consumer {
    public final ActionTask save;

    public CommentDoneCallback(QuestionsViewModel viewModel, SelectionState selection, androidx.compose.runtime.MutableState comment, int kind) {
        this.save = new ActionTask(viewModel, selection, comment, 6);
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        return save.invoke();
    }
}
