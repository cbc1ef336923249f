/*
 * Two-argument functions of two different shapes. Kinds 0 to 3 render a fixed composable from a
 * composer and a changed int. Kinds 4 and 5 are fold steps over task context elements: kind 4
 * joins the elements into a comma-separated string, and kind 5 merges an element into an
 * accumulated context while moving any interceptor to the outermost position.
 */
package app.nav;

import app.checks.NullChecks;

import app.context.CombinedTaskContext;
import app.context.EmptyTaskContext;
import app.context.InterceptorKey;
import app.context.TaskContext;
import app.context.TaskContextElement;
import app.context.TaskInterceptor;

import app.functions.PairFunction;

import app.lang.UnitValue;

import app.profile.ProfileContent;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui.compose.AppScreens;
import app.ui.content.ScreenContents;

// Composable content lambdas and coroutine-context fold operations

public final class TypedLambda implements PairFunction {

    public final int kind;
    /**
     * The parameter order differs between constructors. Here kind comes first and the byte is
     * ignored, while the two-int form takes kind second, and the one-int form always gives kind 3.
     */
    public TypedLambda(int kind, byte flags) { this.kind = kind; }
    public TypedLambda(int flags, int kind) { this.kind = kind; }
    public TypedLambda(int flags) { this.kind = 3; ComposableLambda content = NavContent.content; }


    @Override

    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
        case 0: {   // composer, changed -> ScreenContents.PrimaryContent(changed, composer)
            Composer composer = (Composer) arg0;

            int $changed = ((Integer) arg1).intValue();
// $dirty comes from a constant, 1 in cases 0 to 2 and 7 in case 3; the incoming $changed is not
// forwarded.
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
ScreenContents.PrimaryContent($dirty, composer);

            return UnitValue.INSTANCE;
        }

        case 1: {   // composer, changed -> ScreenContents.SecondaryContent(changed, composer)
            Composer composer = (Composer) arg0;

            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
ScreenContents.SecondaryContent($dirty, composer);

            return UnitValue.INSTANCE;
        }

        case 2: {   // composer, changed -> notificationSettings(composer, changed)
            Composer composer = (Composer) arg0;

            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);

AppScreens.notificationSettings($dirty, composer);

            return UnitValue.INSTANCE;
        }

        case 3: {   // composer, changed -> ProfileContent.ProfileScreen(changed, composer)
            ComposableLambda profile = NavContent.content;
            Composer composer = (Composer) arg0;

            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);
ProfileContent.ProfileScreen($dirty, composer);

            return UnitValue.INSTANCE;
        }

        case 4: {   // acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element"
            String acc = (String) arg0;

            TaskContextElement element = (TaskContextElement) arg1;

NullChecks.checkNotNullParameter(acc, "acc");
NullChecks.checkNotNullParameter(element, "element");
// Folding elements A then B from "" gives "A" and then "A, B", so no separator comes before the
// first element.
return (acc.length() == 0) ? element.toString() : (acc + ", " + element);

        }

        default: {   // acc, element -> acc + element, keeping the interceptor outermost
            TaskContext acc = (TaskContext) arg0;

            TaskContextElement element = (TaskContextElement) arg1;
TaskContext result = element;

NullChecks.checkNotNullParameter(acc, "acc");
NullChecks.checkNotNullParameter(result, "element");

// Any existing element with the same key is removed first, so the new element replaces it instead
// of appearing twice.
TaskContext combined = acc.minusKey(element.getKey());
EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
// If nothing remains once that key is removed, result stays as the element alone.
if (combined != empty) {

    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
    // A non-null value here means the remaining context holds an interceptor, which must end up
    // outermost.
    TaskInterceptor cons = (TaskInterceptor) combined.get(interceptorKey);
    if (cons == null) {
        result = new CombinedTaskContext(element, combined);
    } else {

        TaskContext tail = combined.minusKey(interceptorKey);
        // With the interceptor as the only other entry, the result is just the interceptor
        // combined with the element.
        if (tail == empty) {
            result = new CombinedTaskContext(cons, result);
        } else {
            // For example, acc {Job, Interceptor} and element Name give tail {Job} and result
            // Combined(Interceptor, Combined(Name, Job)).
            result = new CombinedTaskContext(cons, new CombinedTaskContext(element, tail));
        }

    }
}
return result;

        }

        }
    }
}
