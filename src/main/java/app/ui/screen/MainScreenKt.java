/*
 * The main shell (route "main"): the tabs' NavHost (BoundLambda kind 0, start "objects") over a
 * bottom bar of the three tabs. On start, on every resume and when a check is asked for
 * ("update_check") it runs AuthCheckCoroutine, and shows what that finds: the re-login dialog when
 * the server refused the session, the app update, or the question-base update; the outcome of an
 * asked-for check shows above the bar.
 */
package app.ui.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.auth.ActionButtons;
import app.auth.ActionTask;
import app.auth.AuthCheckCoroutine;
import app.auth.CoroutineLauncher;
import app.auth.FlagSetterTask;
import app.auth.HistoryContent;
import app.auth.PreferenceObserverEffect;
import app.auth.UpdateDialogTexts;
import app.auth.SlotContent;
import app.auth.TabEntry;
import app.auth.UpdateStatusText;
import app.data.Release;
import app.nav.ActionLambda;
import app.nav.DeferredAction;
import app.nav.NavCallbackLambda;
import app.nav.BoundLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;
import com.seokurwa.asoo.AsooApplication;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainScreenKt {
    // The order matters: index 0, "objects", is the tab that openObjects opens, and it is also the
    // fallback route.
    private static final List<TabEntry> TABS = List.of(new TabEntry("objects", "Объекты", "Filled.Home"), new TabEntry("reports", "Паспорта", "Filled.Description"),
            new TabEntry("profile", "Профиль", "Filled.Person"));

    private MainScreenKt() {
    }

    public static void MainScreen(Function0<?> onLogout, Composer c, int changed) {
        c.startRestartGroup(-1365063965);
        Context context = ScreenHelpers.context(c);
        AsooApplication app = ScreenHelpers.app(c);
        // This controller belongs to the tab host only. It is separate from the controller of the
        // activity's top-level NavHost.
        NavHostController tabs = NavHostKt.rememberNavController(c, 0);
        J.a0_2 updating = ScreenHelpers.state(c, false);
        J.a0_2 appUpdate = ScreenHelpers.state(c, null);
        J.a0_2 expired = ScreenHelpers.state(c, false);
        J.a0_2 questions = ScreenHelpers.state(c, null);
        J.a0_2 polling = ScreenHelpers.state(c, false);
        J.a0_2 lastResume = ScreenHelpers.state(c, null);
        J.a0_2 message = ScreenHelpers.state(c, "");
        J.a0_2 saveError = ScreenHelpers.state(c, null);
        // The check effect below is keyed on this int, so any change to its value cancels the
        // running AuthCheckCoroutine and launches a new one. PreferenceObserverEffect receives it
        // for that purpose.
        J.e0_2 revision = ScreenHelpers.remember(c, null, () -> SnapshotStateKt.mutableIntStateOf(0));
        // Starts at -1L. The app-update dialog is hidden while this value equals the pending
        // release's versionCode.
        J.f0_2 dismissed = ScreenHelpers.remember(c, null, () -> SnapshotStateKt.mutableLongStateOf(-1L));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        EffectsKt.LaunchedEffect(revision.getIntValue(), null,
                (Function2) new AuthCheckCoroutine(context, app, (androidx.compose.runtime.MutableState) updating, (androidx.compose.runtime.MutableState) appUpdate,
                        (androidx.compose.runtime.MutableState) expired, (androidx.compose.runtime.MutableState) questions,
                        (androidx.compose.runtime.MutableState) polling, (androidx.compose.runtime.MutableState) lastResume), c, 0);
        SharedPreferences prefs = app.getSession().prefs;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Keyed on prefs and the lifecycle owner, so the observer is disposed and set up again if
        // either one changes.
        EffectsKt.DisposableEffect(prefs, owner, new PreferenceObserverEffect(prefs, owner, expired, polling, dismissed, lastResume, revision), c, 0);
        List<NavBackStackEntry> stack = tabs.getCurrentBackStack();
        // An empty back stack counts as "objects". Otherwise the top entry's route is used.
        String route = stack.isEmpty() ? "objects" : stack.get(stack.size() - 1).destination.route;
        // Only "reports" or "profile" select their own tab. For example, "objects" or any other
        // route leaves the objects tab highlighted.
        String tabRoute = route.equals("reports") || route.equals("profile") ? route : "objects";
        // NavCallbackLambda kind 0 on the tab controller. It is invoked with a TabEntry both from
        // each bar item (DeferredAction kind 3) and from openObjects.
        Function1 openTab = new NavCallbackLambda(tabs, 0);
        ScaffoldKt.Scaffold(null, null, (c2, ch) -> {
            // lastResume doubles as the status text. A null or empty value shows nothing above the
            // bar. The replace group keeps the composition's slots stable when the text appears or
            // disappears.
            String status = (String) lastResume.getValue();
            c2.startReplaceGroup(-1365062000);
            if (status != null && !status.isEmpty()) {
                ScreenHelpers.text(status, c2);
            }
            c2.endReplaceGroup();
            ScaffoldKt.NavigationBar(null, (s, c3, ch3) -> {
                for (TabEntry tab : TABS) {
                    ScreenHelpers.TabItem(tab, tab.route.equals(tabRoute), new DeferredAction(openTab, 3, tab), c3, 0);
                }
                return null;
            }, c2, 0);
            return null;
        }, (padding, c2, ch) -> {
            // The tab graph comes from BoundLambda kind 0, which gets onLogout. Its start
            // destination is "objects".
            NavHostKt.NavHost(tabs, "objects", new BoundLambda(tabs, 0, onLogout), c2, 0);
            return null;
        }, c, 0);
        Release release = (Release) appUpdate.getValue();
        List updates = (List) questions.getValue();
        // At most one dialog is composed, in this order of precedence: the expired session, then
        // an app release not dismissed, then the pending question updates.
        c.startReplaceGroup(-1365061000);
        if ((Boolean) expired.getValue()) {
            // Logging out goes through DeferredAction kind 2 with the expired flag. The second
            // callback is FlagSetterTask kind 0 on the same flag.
            ComposeHelpersKt.ReauthContent(new DeferredAction(onLogout, 2, expired), new FlagSetterTask(expired, 0), c, 0);
        } else if (release != null && !Long.valueOf(release.versionCode).equals(((J.a0_2) dismissed).getValue())) {
            // The same DeferredAction, built from release and dismissed, is both the dismiss
            // request and the slot content of SlotContent kind 2.
            DeferredAction later = new DeferredAction(release, 1, dismissed);
            AlertDialogKt.AlertDialog(later, (c2, ch) -> {
                ScreenHelpers.textButton(new ActionTask(context, release, message, 0), UpdateDialogTexts.downloadButton, c2);
                return null;
            }, new SlotContent(2, later), new ActionButtons(release.versionName, 1),
                    new HistoryContent(Build.VERSION.SDK_INT >= release.minSdk, (String) message.getValue(), release.notes, 1), c, 0);
        } else if (updates != null) {
            // Read once per composition. It is passed negated to the update button and as is to
            // UpdateStatusText, so both follow the updating state.
            boolean saving = (Boolean) updating.getValue();
            // FlagSetterTask kind 1 on questions serves as both the dialog's dismiss request and
            // the "later" button.
            FlagSetterTask later = new FlagSetterTask(questions, 1);
            Function0 openObjects = () -> openTab.invoke(TABS.get(0));
            AlertDialogKt.AlertDialog(later, (c2, ch) -> {
                // The launcher receives the coroutine scope remembered above, so it runs outside
                // this composable's effects. It is handed updating, saveError, questions and
                // lastResume together with the list to store.
                ButtonKt.button(new CoroutineLauncher(scope, openObjects, updating, saveError, context, updates, questions, lastResume), null, !saving,
                        UpdateDialogTexts.updateQuestionsButton, c2);
                return null;
            }, (c2, ch) -> {
                ScreenHelpers.textButton(later, UpdateDialogTexts.questionsLaterButton, c2);
                return null;
            }, UpdateDialogTexts.questionsUpdateTitle, new UpdateStatusText(saving, updates.size(), (String) saveError.getValue()), c, 0);
        }
        c.endReplaceGroup();
        J.r0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // Only onLogout and the changed flags are captured, so a restart rebuilds everything
            // else from remembered state.
            restart.d = new ActionLambda((Function0) onLogout, changed, 0);
        }
    }
}
