/*
 * The objects list, the profile, the review with passport issuance, the re-login dialog and their
 * widgets (object card, info row, selectable label, review issue); the hoisted bodies of their
 * click handlers (setBooleanState, issuePassport: issue the passport of the object in the
 * state); and the library helpers R8 merged in here (Modifier.shadow, closeFinally,
 * lazy).
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.auth.ChecklistScreenLambda;
import app.auth.ConditionalActionLambda;
import app.auth.DeferredActionLambda;
import app.auth.FlagSetterTask;
import app.auth.HistoryContent;
import app.auth.PairAction;
import app.auth.PromptTexts;
import app.auth.ProfileDialogTexts;
import app.auth.SlotContent;
import app.coroutine.SuspendBlock;
import app.data.ObjectItem;
import app.data.ReviewIssue;
import app.data.SurveyReview;
import app.nav.ActionLambda;
import app.nav.NavContent;
import app.passport.ui.PassportFooterLambdas;
import app.passport.ui.PassportHeaderLambdas;
import app.passport.ui.PassportItemLambdas;
import app.passport.ui.ReviewScreenContent;
import app.passport.ui.SurveyViewModelFactory;
import app.ui.content.ScreenContents;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import document.sync.OverviewViewModel;
import document.sync.PassportIdleState;
import document.sync.PassportState;
import document.sync.PassportViewModel;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose screens and widgets for the objects list, the profile, an object's review and the
 * re-login prompt, plus small helpers that hand off to library calls. Each screen reads its view
 * model's flows through collectAsState, keeps dialog flags or the chosen object in remembered
 * mutable state, and shows an AlertDialog only while that state is set or non-null. Item widgets
 * such as ObjectCard and IssueCard take click callbacks from their screen, which turns them into
 * state changes or navigation. Each composable opens a restart group first and closes it last, and
 * several of them then give the returned scope a restart lambda built from their own arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpersKt {
    // No instances are made; every member is static.
    private ComposeHelpersKt() {
    }

    /** The objects list ("objects" tab): "Новый объект", one card per object, and the delete confirmation. */
    public static void ObjectsScreen(int changed, Composer c, Function0<?> onCreate, Function1 onOpen) {
        // This restart group is opened here and closed by endRestartGroup at the end on every
        // path. Unlike ProfileSection, this screen stores no restart lambda in the returned scope.
        c.startRestartGroup(-1545530317);
        // Uses the default owner that viewModel finds, with SurveyViewModelFactory given the
        // application and 0. ReviewScreen and PassportsScreen instead pass the activity context as
        // owner and 3.
        OverviewViewModel vm = ViewModelKt.viewModel(OverviewViewModel.class, (Function1) new SurveyViewModelFactory(ScreenHelpers.app(c), 0), c, 0);
        // Read again on every recomposition, so a new list emitted by the flow redraws the cards
        // below.
        List objects = (List) SnapshotStateKt.collectAsState(vm.objects, c, 0).getValue();
        // Holds the object whose deletion is being confirmed, and null means no dialog. It is
        // remembered, so the choice survives recomposition.
        J.a0_2 deleteTarget = ScreenHelpers.state(c, null);
        LayoutKt.Column(b_2.f(null, 16), new r.g_2(10), V.b_2.p, (scope, c2, ch) -> {
            ButtonKt.button(onCreate, c_2.c(null, 1f), true, PassportFooterLambdas.lambda3, c2);
            LazyDslKt.LazyColumn(null, new r.g_2(10), (Function1<s.f_2, Object>) list -> {
                list.items(objects, (item, object, c3, ch3) -> {
                    ObjectItem o = (ObjectItem) object;
                    // Each card's callbacks capture that card's own ObjectItem. Opening passes
                    // that object's id to onOpen, and deleting stores that object in deleteTarget.
                    ObjectCard(o, () -> onOpen.invoke(o.id), () -> {
                        deleteTarget.setValue(o);
                        return null;
                    }, c3, 0);
                    return null;
                });
                // With no objects, PassportFooterLambdas.lambda4 is handed to the list in place of
                // cards. With one or more objects it is left out.
                if (objects.isEmpty()) {
                    s.f_2.a(list, PassportFooterLambdas.lambda4);
                }
                return null;
            }, c2, 0);
            return null;
        }, c, 0);
        // Read after the column, so the dialog is drawn above it. A card setting deleteTarget
        // triggers a recomposition that brings the dialog in.
        ObjectItem target = (ObjectItem) deleteTarget.getValue();
        // The replace group keeps the optional dialog's slots apart, so showing or hiding it
        // leaves the rest of the composition in place. It is closed whether target is null or not.
        c.startReplaceGroup(-1545529000);
        if (target != null) {
            // One FlagSetterTask serves as both the dialog's dismiss request and the text button's
            // action, so both ways out act the same.
            FlagSetterTask cancel = new FlagSetterTask(deleteTarget, 1);
            AlertDialogKt.AlertDialog(cancel, new ChecklistScreenLambda(vm, target, deleteTarget, 1), (c2, ch) -> {
                ScreenHelpers.textButton(cancel, PassportFooterLambdas.lambda2, c2);
                return null;
            }, (c2, ch) -> {
                ScreenHelpers.text(target.name, c2);
                return null;
            }, null, c, 0);
        }
        c.endReplaceGroup();
        c.endRestartGroup();
    }

    /**
     * The profile ("profile" tab): the passport quota, "Данные и доступ", "Обновления", "История
     * изменений вопросов" (each a dialog), the notification switch and "Выйти из аккаунта".
     */
    public static void ProfileSection(Function0<?> onLogout, Composer c, int changed) {
        // Opened here and paired with the endRestartGroup at the end, whose scope gets the restart
        // action.
        c.startRestartGroup(1880539299);
        Context context = ScreenHelpers.context(c);
        // Three independent flags start false, one per dialog. Each is raised by its text button
        // through a FlagSetterTask with 4 and lowered through one with 5.
        J.a0_2 data = ScreenHelpers.state(c, false);
        J.a0_2 updates = ScreenHelpers.state(c, false);
        J.a0_2 history = ScreenHelpers.state(c, false);
        LayoutKt.Column(b_2.f(null, 16), new r.g_2(8), V.b_2.p, (scope, c2, ch) -> {
            NavContent.content.invoke(c2, 0);
            ScreenHelpers.textButton(new FlagSetterTask(data, 4), PassportHeaderLambdas.lambda1, c2);
            ScreenHelpers.textButton(new FlagSetterTask(updates, 4), PassportHeaderLambdas.lambda2, c2);
            ScreenHelpers.textButton(new FlagSetterTask(history, 4), ProfileDialogTexts.historyButton, c2);
            AppScreens.notificationSettings(0, c2);
            ScreenHelpers.textButton(onLogout, PassportHeaderLambdas.lambda3, c2);
            return null;
        }, c, 0);
        c.startReplaceGroup(1880540000);
        // The else-if chain shows at most one dialog. While data is set, the updates and history
        // dialogs stay hidden even if their flags are true, and they appear once the earlier flag
        // is lowered.
        if ((Boolean) data.getValue()) {
            FlagSetterTask close = new FlagSetterTask(data, 5);
            AlertDialogKt.AlertDialog(close, new SlotContent(0, (Function0) close::invoke), null, ProfileDialogTexts.dataTitle, (c2, ch) -> {
                ScreenContents.PrimaryContent(0, c2);
                return null;
            }, c, 0);
        } else if ((Boolean) updates.getValue()) {
            FlagSetterTask close = new FlagSetterTask(updates, 5);
            AlertDialogKt.AlertDialog(close, (c2, ch) -> {
                ScreenHelpers.textButton(close, PromptTexts.okButton, c2);
                return null;
            }, null, PromptTexts.updatesTitle, (c2, ch) -> {
                ScreenContents.SecondaryContent(0, c2);
                return null;
            }, c, 0);
        } else if ((Boolean) history.getValue()) {
            FlagSetterTask close = new FlagSetterTask(history, 5);
            // produceState starts at null and is replaced by the Pair that the SuspendBlock
            // delivers, keyed on context. While it is null, HistoryContent gets true, no string
            // and an empty list. Once loaded, it gets false, the Pair's second value and its first
            // value.
            Pair loaded = (Pair) SnapshotStateKt.produceState(null, context, null, (Function2) new SuspendBlock(context, null, 6), c, 0).getValue();
            AlertDialogKt.AlertDialog(close, new SlotContent(1, (Function0) close::invoke), null, ProfileDialogTexts.historyTitle,
                    new HistoryContent(loaded == null, loaded == null ? null : (String) loaded.getSecond(), loaded == null ? Collections.emptyList() : loaded.getFirst(), 0), c, 0);
        }
        c.endReplaceGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // an ActionLambda built from onLogout and changed as its restart action.
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionLambda((Function0) onLogout, changed, 4);
        }
    }

    /**
     * The review of an object and its passport (review/{objectId}): ReviewScreenContent, and the
     * confirmation asked before issuing a passport with issues left.
     */
    public static void ReviewScreen(int surveyId, Function0<?> onBack, Function1 onSelect, Function0<?> onLogout, Composer c, int changed) {
        c.startRestartGroup(-1097403053);
        Context context = ScreenHelpers.context(c);
        // The activity holds the passport states, so the passports list shows what the review issued.
        PassportViewModel vm = ViewModelKt.viewModel(PassportViewModel.class, (ViewModelStoreOwner) context, (Function1) new SurveyViewModelFactory(ScreenHelpers.app(c), 3), c, 0);
        // Linear scan of the objects for surveyId. If several share the id the last match is kept,
        // and if none match item stays null.
        ObjectItem item = null;
        for (Object o : (List) SnapshotStateKt.collectAsState(vm.objects, c, 0).getValue()) {
            if (((ObjectItem) o).id == surveyId) {
                item = (ObjectItem) o;
            }
        }
        // Wraps the found object, possibly null, in a state that is passed both to
        // ReviewScreenContent and to the confirm action of the dialog below.
        J.a0_2 object = SnapshotStateKt.mutableStateOf(item);
        J.a0_2 review = (J.a0_2) SnapshotStateKt.collectAsState(vm.review(surveyId), c, 0);
        // passportStates maps object ids to states. An object with no entry is passed on below as
        // PassportIdleState.INSTANCE.
        PassportState passport = (PassportState) ((Map) SnapshotStateKt.collectAsState(vm.passportStates, c, 0).getValue()).get(surveyId);
        J.a0_2 allowance = (J.a0_2) SnapshotStateKt.collectAsState(ScreenHelpers.app(c).getSession().passportFlow, c, 0);
        J.a0_2 confirm = ScreenHelpers.state(c, false);
        Function0 back = onBack::invoke;
        Function0 relogin = onLogout::invoke;
        // confirm goes to ReviewScreenContent and is also read below. The issue dialog appears
        // only once confirm holds true.
        new ReviewScreenContent(back, object, review, onSelect::invoke, passport == null ? PassportIdleState.INSTANCE : passport, allowance, context, relogin, vm, confirm)
                .invoke(c, 0);
        SurveyReview data = (SurveyReview) review.getValue();
        c.startReplaceGroup(-1097402000);
        // Needs both the flag and a loaded review, because the dialog body lists
        // data.otherIssues(). With the flag set but no review yet, nothing shows until the review
        // arrives.
        if ((Boolean) confirm.getValue() && data != null) {
            FlagSetterTask cancel = new FlagSetterTask(confirm, 0);
            AlertDialogKt.AlertDialog(cancel, new ChecklistScreenLambda(confirm, object, vm, 5), (c2, ch) -> {
                ScreenHelpers.textButton(cancel, PassportItemLambdas.cachedLambda2, c2);
                return null;
            }, null, (c2, ch) -> {
                // Each remaining issue becomes an IssueCard whose button passes that issue's
                // target to onSelect.
                for (Object issue : data.otherIssues()) {
                    IssueCard((ReviewIssue) issue, () -> onSelect.invoke(((ReviewIssue) issue).target), c2, 0);
                }
                return null;
            }, c, 0);
        }
        c.endReplaceGroup();
        c.endRestartGroup();
    }

    /** "Нужно войти заново": the server refused the session. */
    public static void ReauthContent(Function0<?> onRelogin, Function0<?> onLater, Composer c, int changed) {
        c.startRestartGroup(1471431027);
        // onLater serves both as the dismiss request and as the second button's action. No replace
        // group is used because this dialog is always shown while the composable is.
        AlertDialogKt.AlertDialog(onLater, (c2, ch) -> {
            ScreenHelpers.textButton(onRelogin, PromptTexts.reloginButton, c2);
            return null;
        }, (c2, ch) -> {
            ScreenHelpers.textButton(onLater, PromptTexts.laterButton, c2);
            return null;
        }, PromptTexts.reloginTitle, PromptTexts.reloginText, c, 0);
        // The restart scope, when present, gets a PairAction that holds both callbacks and
        // changed.
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PairAction((Function0) onRelogin, (Function0) onLater, changed, 0);
        }
    }

    /** An object card: name, address, answered of total with its bar, and a delete icon. */
    public static void ObjectCard(ObjectItem item, Function0<?> onClick, Function0<?> onDelete, Composer c, int changed) {
        c.startRestartGroup(-1139474589);
        // The whole card is clickable and calls onClick. The delete icon inside it calls onDelete
        // instead.
        SurfaceKt.Card(ClickableKt.clickable(c_2.c(null, 1f), true, onClick), (scope, c2, ch) -> {
            LayoutKt.Row(c_2.c(null, 1f), r.j_2.f, V.b_2.n, (s, c3, ch3) -> {
                LayoutKt.Column(r.N_2.a(), r.j_2.c, V.b_2.p, (s2, c4, ch4) -> {
                    ScreenHelpers.text(item.name, c4);
                    ScreenHelpers.text(item.address, c4);
                    return null;
                }, c3, 0);
                ButtonKt.iconButton(onDelete, null, true, PassportItemLambdas.cachedLambda3, c3);
                return null;
            }, c2, 0);
            // Progress is answered over total, guarded so that an object with no questions shows
            // an empty bar instead of dividing by zero. For example, 3 of 12 gives 0.25, and 0 of
            // 0 gives 0. The text below shows the raw counts, here 3/12.
            ProgressIndicatorKt.LinearProgressIndicator(item.totalCount > 0 ? (float) item.answeredCount / item.totalCount : 0f, c_2.c(null, 1f), c2, 0);
            ScreenHelpers.text(item.answeredCount + "/" + item.totalCount, c2);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds item, both callbacks and changed, so the card can be
            // composed again with the same arguments.
            scope.d = new DeferredActionLambda(item, onClick, onDelete, changed, 1);
        }
    }

    /** An icon, a label and its value. */
    public static void LabeledRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, Composer c, int changed) {
        c.startRestartGroup(-1727616381);
        LayoutKt.Row(null, new r.g_2(10), V.b_2.n, (scope, c2, ch) -> {
            IconKt.Icon(icon, null, null, 0L, c2, 0);
            LayoutKt.Column(null, r.j_2.c, V.b_2.p, (s, c3, ch3) -> {
                ScreenHelpers.text(label, c3);
                ScreenHelpers.text(value, c3);
                return null;
            }, c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the icon, label, value and changed.
            scope.d = new DeferredActionLambda(icon, label, value, changed);
        }
    }

    /** A selectable label. */
    public static void ToggleLabel(String label, boolean selected, Function0<?> onClick, Composer c, int changed) {
        c.startRestartGroup(1010913011);
        // The whole row is selectable and reports the selected flag, and tapping anywhere on it
        // calls onClick.
        LayoutKt.Row(ClickableKt.selectable(null, selected, true, onClick), r.j_2.c, V.b_2.n, (scope, c2, ch) -> {
            ScreenHelpers.text(label, c2);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ConditionalActionLambda(label, selected, onClick, changed, 1);
        }
    }

    /** A review issue: where it is, the question (when it is about one), and "Открыть и исправить". */
    public static void IssueCard(ReviewIssue issue, Function0<?> onClick, Composer c, int changed) {
        c.startRestartGroup(-1259046045);
        SurfaceKt.Card(c_2.c(null, 1f), (scope, c2, ch) -> {
            ScreenHelpers.text(issue.location, c2);
            c2.startReplaceGroup(-1259045000);
            // An empty question is skipped, so an issue that is not about a question shows only
            // its location and the button. The replace group keeps these two layouts apart.
            if (!issue.question.isEmpty()) {
                ScreenHelpers.text(issue.question, c2);
            }
            c2.endReplaceGroup();
            ButtonKt.button(onClick, null, true, PassportItemLambdas.cachedLambda9, c2);
            return null;
        }, c, 0);
        // No restart lambda is stored here, unlike ObjectCard.
        c.endRestartGroup();
    }

    public static void setBooleanState(MutableState state, boolean value) {
        // A snapshot-state write, so composables reading this state recompose with the new value.
        state.setValue(value);
    }

    /** Issues the passport of the object in the state. */
    public static void issuePassport(J.Q0 objectState, PassportViewModel store) {
        ObjectItem item = (ObjectItem) objectState.getValue();
        // Does nothing while the state holds no object, for example when the review's object id
        // matched nothing in the list.
        if (item != null) {
            store.issuePassport(item);
        }
    }

    public static void issuePassport(State objectState, PassportViewModel store) {
        // Overload for the State interface. It casts to J.Q0 and calls the method above, so the
        // null check applies here too.
        issuePassport((J.Q0) objectState, store);
    }

    /** Modifier.shadow (kept as a value, not drawn). */
    public static V.q_2 shadowModifier(androidx.compose.ui.Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.ModifierValue.add(modifier, "shadow", elevation, shape);
    }

    /** Closeable?.closeFinally(cause). */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        // Kotlin's closeFinally does nothing for a null closeable and closes it normally when
        // cause is null. Otherwise it closes the resource and adds any failure from close to cause
        // as a suppressed exception.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Passes straight to Kotlin's lazy. SYNCHRONIZED runs the initializer once under a lock,
    // PUBLICATION lets racing threads run it but keeps the first result, and NONE has no thread
    // guard.
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
