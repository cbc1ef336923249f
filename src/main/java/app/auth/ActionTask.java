/*
 * Bundles several small UI callbacks into one Function0: the kind field picks one of eight
 * branches in invoke(), and the untyped slots first and second are cast to whatever that branch
 * expects. Each branch reads or writes the shared MutableState and may start a coroutine in a view
 * model's scope. invoke() always returns Unit, so callers get no outcome back and results show up
 * only through the state holders. The caller must pair each kind with objects of the matching
 * types, or the casts throw ClassCastException.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.SuspendTask;
import app.data.ObjectItem;
import app.data.PartInstanceItem;
import app.data.Release;
import app.data.dao.PartInstanceEntity;
import app.passport.ui.CreateObjectScreenKt;
import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;
import cache.SignInCoroutine;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import core.Result;
import kotlin.Unit;
import document.sync.InstancesViewModel;
import document.sync.ErrorState;
import document.sync.SigningInState;
import document.sync.OverviewCoroutine;
import document.sync.OverviewViewModel;
import document.sync.PassportViewModel;
import document.sync.LoginViewModel;
import document.sync.QuestionsViewModel;
import input.InputHandle;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionTask implements Function0 {

    // selects which action invoke() performs
    public final int kind;
    /**
     * Untyped payload whose runtime type depends on kind, for example a Context for kind 0 or a
     * LoginViewModel for kind 3; second follows the same rule.
     */
    public final Object first;
    public final MutableState state;
    public final Object second;

    /**
     * Always uses kind 7, which falls into the default branch: objectState becomes first and store
     * becomes second, and both are later passed to issuePassport.
     */
    public ActionTask(MutableState state, State objectState, PassportViewModel store) {
        super();
        this.kind = 7;
        this.state = state;
        this.first = objectState;
        this.second = store;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        Object rawSecond = this.second;
        Object rawFirst = this.first;
        MutableState state = this.state;

        switch (this.kind) {
            case 0: {
                android.content.Context context = (android.content.Context) rawFirst;
                Release release = (Release) rawSecond;
                // Any Throwable from parsing the URL or starting the activity, such as no app
                // handling the VIEW intent, is turned into a failure result instead of
                // propagating.
                try {
                    context.startActivity(new android.content.Intent(
                            "android.intent.action.VIEW",
                            android.net.Uri.parse(release.apkUrl)));
                    result = unit;
                } catch (Throwable ex) {
                    result = AppScreens.toFailure(ex);
                }
                // Only a failure writes the message into state; on success state is left
                // untouched.
                if (Result.exceptionOrNull(result) != null) {
                    state.setValue("Не удалось открыть браузер. Повторите попытку или откройте сайт АСОО.");
                }
                return unit;
            }

            case 1: {
                List list = (List) rawFirst;
                MutableState target = (MutableState) rawSecond;
                // Publishes the wrapped list first, then clears the second holder.
                state.setValue(CollectionsKt.toList(list));
                target.setValue(null);
                return unit;
            }

            case 2: {
                java.lang.String newValue = (java.lang.String) rawFirst;
                MutableState onDropdownChange = (MutableState) rawSecond;
                // the options list is read here but its value is not used
                java.util.List hint = CreateObjectScreenKt.options;
                state.setValue(newValue);
                onDropdownChange.setValue(Boolean.FALSE);
                return unit;
            }

            case 3: {
                LoginViewModel viewModel = (LoginViewModel) rawFirst;
                MutableState passwordState = (MutableState) rawSecond;
                // state holds the email and the second holder holds the password.
                java.lang.String email = (java.lang.String) state.getValue();
                java.lang.String password = (java.lang.String) passwordState.getValue();
                MutableStateFlow store = viewModel.uiState;
                // Both values must be non-blank; whitespace-only input takes the error branch and
                // no coroutine starts.
                if (!StringsKt.isBlank(email) && !StringsKt.isBlank(password)) {
                    // Moves the UI state to signing-in before the login coroutine is launched, replacing
                    // any earlier error.
                    store.setValue(SigningInState.INSTANCE);
                    CloseableCoroutineScope ioScope = ViewModelKt.getViewModelScope(viewModel);
                    BuildersKt.launch(ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutine(email, password, viewModel, null, 1));
                } else {
                    ErrorState error = new ErrorState(
                            "Введите email и пароль");
                    store.setValue(error);
                }
                return unit;
            }

            case 4: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) rawFirst;
                int id = ((ObjectItem) rawSecond).id;
                CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(overviewViewModel);
                // The id is read from the item before the launch, so clearing state on the next
                // line does not change what the coroutine receives.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverviewCoroutine(overviewViewModel, id, null, 0));
                state.setValue(null);
                return unit;
            }

            case 5: {
                InstancesViewModel answersViewModel = (InstancesViewModel) rawFirst;
                int id = ((PartInstanceItem) rawSecond).id;
                // Linear search for the first part with the same id; on an empty list or no match,
                // result ends as null. Example: with parts of ids 3 and 7, id 7 stops at the
                // second part, while id 9 leaves null.
                Iterator it = ((java.lang.Iterable) answersViewModel.instances.getValue()).iterator();
                do {
                    if (!it.hasNext()) {
                        result = null;
                        break;
                    }
                    result = it.next();
                } while (((PartInstanceItem) result).id != id);

                PartInstanceItem match = (PartInstanceItem) result;
                PartInstanceEntity entity = null;
                if (match != null) {
                    // items without a positive id are not saved
                    int matchId = match.id;
                    if (matchId <= 0) {
                        match = null;
                    }
                    if (match != null) {
                        entity = new PartInstanceEntity(match.id, answersViewModel.objectId,
                                answersViewModel.zoneId, answersViewModel.partId, 32, match.label);
                    }
                }
                // No save is launched when nothing matched or the matched id was zero or negative.
                if (entity != null) {
                    CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(answersViewModel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(answersViewModel, entity, null, 12));
                }
                // state is cleared whatever the outcome of the lookup.
                state.setValue(null);
                return unit;
            }

            case 6: {
                QuestionsViewModel zoneEditorViewModel = (QuestionsViewModel) rawFirst;
                InputHandle input = (InputHandle) rawSecond;
                zoneEditorViewModel.updateComment((java.lang.String) state.getValue());
                // The input handle is released only after the comment has been handed to the view
                // model.
                InputHandle.release(input);
                return unit;
            }

            default: {
                State objectState = (State) rawFirst;
                PassportViewModel store = (PassportViewModel) rawSecond;
                // Resets the flag before asking for the survey load.
                state.setValue(Boolean.FALSE);
                ComposeHelpersKt.issuePassport(objectState, store);
                return unit;
            }
        }
    }

    /**
     * Argument order differs from the other generic constructor: here the state holder comes
     * second, while there it comes third.
     */
    public ActionTask(Object first, MutableState state, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    public ActionTask(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
