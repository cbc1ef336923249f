/*
 * The app's screens and widgets the graphs and content lambdas call by these names: login, the
 * parts of a zone, a zone's results, the passports list ("reports" tab), the bottom-bar tab, an
 * info banner, the object report form and a tab row; with the helpers R8 merged in here
 * (Modifier.clip, InputStream.copyTo) and the remember/state/text shorthands the screens share.
 * Every composable runs in a restart group and registers its restart lambda when the composer
 * gives a scope.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.auth.ActionTask;
import app.auth.ConditionalActionLambda;
import app.auth.DeferredActionLambda;
import app.auth.SyncCoroutine;
import app.auth.TabEntry;
import app.auth.UrlAndPrefsAction;
import app.auth.VerificationButtons;
import app.data.ObjectItem;
import app.data.PartItem;
import app.data.ZoneItem;
import app.nav.ActionLambda;
import app.nav.BoundLambda;
import app.passport.ui.TextChangeCallback;
import app.passport.ui.PassportEmptyLambdas;
import app.passport.ui.ZoneCard;
import app.passport.ui.PassportItemLambdas;
import app.passport.ui.PassportListContent;
import app.passport.ui.ZoneListViewModelFactory;
import app.passport.ui.SurveyViewModelFactory;
import app.passport.ui.InfoRowLambda;
import app.passport.ui.ReportScreenLambda;
import app.passport.ui.ScreenLambdas;
import app.passport.ui.TabHelpers;
import com.seokurwa.asoo.AsooApplication;
import document.sync.ErrorState;
import document.sync.SigningInState;
import document.sync.ZoneListViewModel;
import document.sync.PassportViewModel;
import document.sync.LoginViewModel;
import document.sync.ZoneViewModel;
import viewmodel.ReportViewModel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screens and widgets of the app: login, a zone's parts and results, the passports list,
 * bottom-bar and tab rows, banners and the report form, plus shorthands they share. remember and
 * state wrap the composer's remembered-value slot, and context and app read the local Android
 * context, whose application must be an AsooApplication. Screens get their view models through
 * viewModel with factories built from the application. PassportsScreen scopes its view model to
 * the activity, and the zone screens find their zone with zone() in the loaded list and draw it
 * with zoneCard. Most composables store a restart lambda of their arguments after endRestartGroup.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHelpers {

    // ---- shorthands

    /** remember(key) { init() }. */
    public static <T> T remember(Composer c, Object key, Function0<? extends T> init) {
        // changed is called before the slot is read, so the composer records the key for the next
        // pass. The value is rebuilt when the key differs from last time or the slot is still
        // Composer.Empty. For example, state() passes null each time, so init runs only on the
        // first composition.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static J.a0_2 state(Composer c, Object initial) {
        // The lambda captures initial but runs only once the slot is empty, so later initial
        // values are ignored and the state keeps its own value.
        return remember(c, null, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    public static void text(String text, Composer c) {
        TextKt.Text(text, null, 0L, null, c, 0);
    }

    /** A text button whose content is a composable lambda (of either family). */
    public static void textButton(Function0<?> onClick, Object content, Composer c) {
        ButtonKt.button(onClick, null, true, content, c);
    }

    public static Context context(Composer c) {
        // Reads the LocalContext composition local, which makes the caller depend on it.
        return (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static AsooApplication app(Composer c) {
        // Requires the application to be an AsooApplication, or the cast fails.
        return (AsooApplication) context(c).getApplicationContext();
    }

    /** The zone of the object's ZoneListViewModel with this id (null until the zones are loaded). */
    public static ZoneItem zone(List zones, int zoneId) {
        // The first matching zone wins. An empty list or one not yet loaded gives null, which both
        // zone screens check before drawing a card.
        for (Object zone : zones) {
            if (((ZoneItem) zone).id == zoneId) {
                return (ZoneItem) zone;
            }
        }
        return null;
    }

    /** A zone card (ZoneCard), finished when every question of the zone is answered. */
    public static void zoneCard(ZoneItem zone, int index, Composer c) {
        // Finished needs at least one question and no fewer answers than questions. For example, 5
        // of 5 is finished, 4 of 5 is not, and 0 of 0 is not.
        new ZoneCard(false, zone.totalCount > 0 && zone.answeredCount >= zone.totalCount, index, zone).invoke(c, 0);
    }

    // ---- screens

    /** Login (route "login"): email, password, the "Войти" button and the error of the last try. */
    public static void LoginScreen(Function0<?> onLoggedIn, Composer c, int changed) {
        c.startRestartGroup(-1870264011);
        Context context = context(c);
        LoginViewModel vm = ViewModelKt.viewModel(LoginViewModel.class, (Function1) new BoundLambda(app(c), 6, context), c, 0);
        J.a0_2 email = state(c, "");
        J.a0_2 password = state(c, "");
        J.a0_2 ui = (J.a0_2) SnapshotStateKt.collectAsState(vm.uiState, c, 0);
        // Keyed on the current ui value, so the effect is cancelled and relaunched on each change
        // of login state. It runs SyncCoroutine with onLoggedIn and the ui state.
        EffectsKt.LaunchedEffect(ui.getValue(), null, (Function2) new SyncCoroutine(onLoggedIn, ui, 2), c, 0);
        // Remembered per view model, so the same action object is reused across recompositions. It
        // is given the email and password state holders, not their current strings.
        ActionTask login = remember(c, vm, () -> new ActionTask(vm, email, password, 3));
        // Rebuilt only when the ui state object differs, not on each change of its value.
        Object buttonContent = remember(c, ui, () -> new VerificationButtons(ui, 1));
        LayoutKt.Column(b_2.f(null, 24), new r.g_2(12), V.b_2.p, (scope, c2, ch) -> {
            // Each field shows its state's current text and writes edits back through a
            // TextChangeCallback on that same state.
            TextFieldKt.OutlinedTextField((String) email.getValue(), new TextChangeCallback(email, 4), c_2.c(null, 1f), true, null, false, true, c2, 0);
            TextFieldKt.OutlinedTextField((String) password.getValue(), new TextChangeCallback(password, 4), c_2.c(null, 1f), true, null, true, true, c2, 0);
            c2.startReplaceGroup(-1870262300);
            // Only an ErrorState shows a message. The replace group keeps this optional text apart
            // from the fields and button.
            if (ui.getValue() instanceof ErrorState) {
                text(((ErrorState) ui.getValue()).message, c2);
            }
            c2.endReplaceGroup();
            // Disabled only while the state is SigningInState, so a second login cannot be started
            // while one is in progress.
            ButtonKt.button(login, c_2.c(null, 1f), !(ui.getValue() instanceof SigningInState), buttonContent, c2);
            textButton(new UrlAndPrefsAction(context, 2), ScreenLambdas.FORGOT_PASSWORD_BUTTON, c2);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart scope gets an ActionLambda built from onLoggedIn and changed.
            scope.d = new ActionLambda((Function0) onLoggedIn, changed, 3);
        }
    }

    /**
     * The parts of a zone (parts/{objectId}/{zoneId}): the zone card, then one card per part with its
     * answered count, opening the part's instances, and its "Отсутствует" mark (ZoneViewModel).
     */
    public static void zoneScreen(int objectId, int zoneId, Function0<?> onBack, Function2 onPartClick, Composer c, int changed) {
        c.startRestartGroup(1201558339);
        AsooApplication app = app(c);
        // The zone list is built for the whole object, while ZoneViewModel is built inline from
        // the repository, objectId and zoneId and supplies the parts and the absence toggle.
        ZoneListViewModel zones = ViewModelKt.viewModel(ZoneListViewModel.class, (Function1) new ZoneListViewModelFactory(app, objectId, 0), c, 0);
        ZoneViewModel vm = ViewModelKt.viewModel(ZoneViewModel.class, b -> new ZoneViewModel(app.getRepository(), objectId, zoneId), c, 0);
        List zoneList = (List) SnapshotStateKt.collectAsState(zones.zones, c, 0).getValue();
        List parts = (List) SnapshotStateKt.collectAsState(vm.parts, c, 0).getValue();
        LazyDslKt.LazyColumn(b_2.f(null, 16), new r.g_2(10), (Function1<s.f_2, Object>) list -> {
            // The first list entry holds the back button and, once the zone list contains zoneId,
            // the zone card with its position in that list. For example, the third zone is drawn
            // with index 2.
            list.item((item, c2, ch) -> {
                textButton(onBack, PassportItemLambdas.cachedLambda5, c2);
                ZoneItem zone = zone(zoneList, zoneId);
                c2.startReplaceGroup(1201559000);
                if (zone != null) {
                    zoneCard(zone, zoneList.indexOf(zone), c2);
                }
                c2.endReplaceGroup();
                return null;
            });
            list.items(parts, (item, part, c2, ch) -> {
                PartItem p = (PartItem) part;
                // Questions times instances, with at least one instance counted. For example, 4
                // questions with 0 instances gives 4, and with 3 instances gives 12.
                int total = p.questionCount * Math.max(p.instanceCount, 1);
                // Tapping the card passes the part's id and name to onPartClick.
                SurfaceKt.Card(ClickableKt.clickable(c_2.c(null, 1f), true, () -> onPartClick.invoke(p.id, p.name)), (s, c3, ch3) -> {
                    text(p.name, c3);
                    text(p.totalAnswered + "/" + total, c3);
                    // The row toggles on p.absent and calls vm.toggleAbsent with the part id. The
                    // checkbox below draws the same flag.
                    LayoutKt.Row(ClickableKt.toggleable(null, p.absent, true, on -> {
                        vm.toggleAbsent(p.id);
                        return null;
                    }), new r.g_2(8), V.b_2.n, (s2, c4, ch4) -> {
                        CheckboxKt.Checkbox(p.absent, null, null, true, c4, 0);
                        text("Отсутствует", c4);
                        return null;
                    }, c3, 0);
                    return null;
                }, c2, 0);
                return null;
            });
            // With no parts, PassportEmptyLambdas.lambda1 is added to the list in place of part
            // cards.
            if (parts.isEmpty()) {
                s.f_2.a(list, PassportEmptyLambdas.lambda1);
            }
            return null;
        }, c, 0);
        // No restart lambda is stored for this screen.
        c.endRestartGroup();
    }

    /** A zone's results (zone_results/{objectId}/{zoneId}): the zone card and "К следующей зоне". */
    public static void zoneDetailScreen(int objectId, int zoneId, Function0<?> onBack, Function0<?> onDone, Composer c, int changed) {
        c.startRestartGroup(-417003917);
        ZoneListViewModel vm = ViewModelKt.viewModel(ZoneListViewModel.class, (Function1) new ZoneListViewModelFactory(app(c), objectId, 0), c, 0);
        List zones = (List) SnapshotStateKt.collectAsState(vm.zones, c, 0).getValue();
        LayoutKt.Column(b_2.f(null, 16), new r.g_2(12), V.b_2.p, (scope, c2, ch) -> {
            textButton(onBack, PassportItemLambdas.cachedLambda5, c2);
            ZoneItem zone = zone(zones, zoneId);
            c2.startReplaceGroup(-417003000);
            // Until the zone list contains zoneId, only the back button and the next-zone button
            // are shown.
            if (zone != null) {
                zoneCard(zone, zones.indexOf(zone), c2);
            }
            c2.endReplaceGroup();
            // Full-width and always enabled. It calls onDone whether or not the zone card is
            // shown.
            ButtonKt.button(onDone, c_2.c(null, 1f), true, ScreenLambdas.NEXT_ZONE_BUTTON, c2);
            return null;
        }, c, 0);
        c.endRestartGroup();
    }

    /**
     * The passports list ("reports" tab): the quota header and one row per object with its
     * passport state (PassportListContent); a row opens the object's review.
     */
    public static void PassportsScreen(int changed, Composer c, Function0<?> onLogout, Function1 onOpenReview) {
        c.startRestartGroup(-1002233211);
        AsooApplication app = app(c);
        // The activity's PassportViewModel, the one the review issues passports with.
        PassportViewModel vm = ViewModelKt.viewModel(PassportViewModel.class, (ViewModelStoreOwner) context(c), (Function1) new SurveyViewModelFactory(app, 3), c, 0);
        J.a0_2 objects = (J.a0_2) SnapshotStateKt.collectAsState(vm.objects, c, 0);
        J.a0_2 states = (J.a0_2) SnapshotStateKt.collectAsState(vm.passportStates, c, 0);
        // Read directly and dereferenced below, so the passport flow must hold a non-null
        // allowance from the first composition.
        app.data.PassportAllowance allowance = (app.data.PassportAllowance) SnapshotStateKt.collectAsState(app.getSession().passportFlow, c, 0).getValue();
        // Starts as null and is handed to PassportListContent together with the other states.
        J.a0_2 notice = state(c, null);
        Function0 relogin = onLogout::invoke;
        // limit > 0 is passed as a flag next to limit and used. For example, limit 0 passes false,
        // and limit 10 with 3 used passes true, 10 and 3. A row's click passes the object's id to
        // onOpenReview.
        LazyDslKt.LazyColumn(null, new r.g_2(12), new PassportListContent(allowance.limit > 0, allowance.limit, allowance.used, notice, objects,
                item -> onOpenReview.invoke(((ObjectItem) item).id), context(c), vm, relogin, states), c, 0);
        c.endRestartGroup();
    }

    /** One tab of the main shell's bottom bar. */
    public static void TabItem(TabEntry tab, boolean selected, Function0<?> onClick, Composer c, int changed) {
        c.startRestartGroup(1390455121);
        // The icon slot draws tab.icon and the label slot draws tab.label. selected comes from the
        // caller.
        ScaffoldKt.NavigationBarItem(selected, onClick, (c2, ch) -> {
            IconKt.Icon(tab.icon, null, null, 0L, c2, 0);
            return null;
        }, (c2, ch) -> {
            text(tab.label, c2);
            return null;
        }, null, true, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the tab, the selected flag, onClick and changed.
            scope.d = new ConditionalActionLambda(tab, selected, onClick, changed, 0);
        }
    }

    /** A tab row without detail (TabHelpers.TabRow). */
    public static void TabRow(String title, Function1 onSelect, h0.f_2 icon, Composer c, int changed) {
        c.startRestartGroup(-1254441155);
        // Passes null and 0 for the parameters that this row does not set.
        TabHelpers.TabRow(title, onSelect::invoke, icon, null, 0, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredActionLambda(title, onSelect, icon, changed, 0);
        }
    }

    /** A coloured banner with a title and a subtitle. */
    public static void InfoRow(String title, String subtitle, long color, long background, long border, androidx.compose.ui.Modifier modifier, Composer c, int changed) {
        c.startRestartGroup(-588360269);
        // Title and subtitle are both drawn in color, over a card whose modifier chain is built
        // from the caller's modifier and background.
        SurfaceKt.Card(androidx.compose.foundation.a_2.b(modifier, background, null), (scope, c2, ch) -> {
            TextKt.Text(title, null, color, null, c2, 0);
            TextKt.Text(subtitle, null, color, null, c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps every argument, including border and the modifier cast to
            // V.q_2.
            scope.d = new InfoRowLambda(title, subtitle, color, background, border, (V.q_2) modifier, changed);
        }
    }

    /** The object report form: the object's name and address; its button sends the report. */
    public static void ReportScreen(ObjectItem item, ReportViewModel vm, boolean enabled, Function0<?> onClick, Function1 onValueChange, Function0<?> onPrevious,
            Function0<?> onNext, Composer c, int changed) {
        c.startRestartGroup(656470521);
        LayoutKt.Column(null, new r.g_2(8), V.b_2.p, (scope, c2, ch) -> {
            text(item.name, c2);
            text(item.address, c2);
            // The button is enabled only when the caller passes enabled as true, and it calls
            // onClick.
            ButtonKt.button(onClick, null, enabled, ScreenLambdas.CREATE_OBJECT_BUTTON, c2);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all arguments, including the three callbacks that the
            // column itself does not use.
            scope.d = new ReportScreenLambda(item, vm, enabled, (Function0) onClick, (Function1) onValueChange, (Function0) onPrevious, (Function0) onNext, changed);
        }
    }

    // ---- library helpers R8 put here

    /** Modifier.clip(shape). */
    public static V.q_2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        // Passes the modifier and shape straight to Compose's clip.
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** InputStream.copyTo(out). */
    public static long copyStream(InputStream in, OutputStream out) {
        // Kotlin's copyTo with an 8192-byte buffer reads until end of stream and returns the
        // number of bytes copied. Neither stream is closed.
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
