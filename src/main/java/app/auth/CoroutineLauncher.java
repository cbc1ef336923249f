/*
 * Wraps the launch of a QuestionUpdateCoroutine as a no-argument callback. The constructor captures
 * a scope, an action, a Context, a list and four state holders. Each invoke() starts a new
 * coroutine in that scope with all of them and returns Unit without waiting for it to finish.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import cache.QuestionUpdateCoroutine;
import androidx.compose.runtime.MutableState;
import coroutines.Builders;
import core.Unit;
import function.ActionFunction;
import scopes.LaunchScope;

public final class CoroutineLauncher implements ActionFunction {

    public final LaunchScope scope;
    public final ActionFunction action;
    public final List items;
    public final Context context;
    public final MutableState loading;
    public final MutableState selected;
    public final MutableState error;
    public final MutableState query;

    public CoroutineLauncher(
            LaunchScope scope,
            ActionFunction action,
            MutableState loading,
            MutableState error,
            Context context,
            List items,
            MutableState selected,
            MutableState query
    ) {
        super();
        this.scope = scope;
        this.action = action;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.items = items;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        // Nothing here guards against repeated calls; every invoke() builds and launches another
        // coroutine with the same captured values.
        Builders.launch(3, null, new QuestionUpdateCoroutine(
                this.action,
                this.loading,
                this.error,
                this.context,
                this.items,
                this.selected,
                this.query,
                null
        ), this.scope);
        return Unit.INSTANCE;
    }
}
