/*
 * Wraps the launch of a LauncherCoroutine as a no-argument callback. The constructor captures a
 * scope, an action, a Context, a list and four state holders. Each invoke() starts a new coroutine
 * in that scope with all of them and returns Unit without waiting for it to finish.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import cache.LauncherCoroutine;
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
            ActionFunction refreshSignal,
            MutableState isPressed,
            MutableState isScrolling,
            Context context,
            List authToken,
            MutableState resetSignal,
            MutableState autoFillHint
    ) {
        super();
        // Parameter names do not match the fields: refreshSignal becomes action, isPressed
        // loading, isScrolling error, authToken items, resetSignal selected and autoFillHint
        // query.
        this.scope = scope;
        this.action = refreshSignal;
        this.loading = isPressed;
        this.error = isScrolling;
        this.context = context;
        this.items = authToken;
        this.selected = resetSignal;
        this.query = autoFillHint;
    }

    @Override
    public final Object invoke() {
        // Nothing here guards against repeated calls; every invoke() builds and launches another
        // coroutine with the same captured values.
        Builders.launch(3, null, new LauncherCoroutine(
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
