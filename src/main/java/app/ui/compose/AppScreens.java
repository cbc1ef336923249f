/*
 * The survey screens and their widgets: an object's zones, a part's instances and the question
 * pager (answers, guidance, photos, comment, materials), the instance card, the photo thumbnail,
 * the answer button, the zone badge icon, the notification switch and two one-button dialogs; with
 * the kotlin.Result helpers R8 merged in here.
 */
package app.ui.compose;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.auth.ChecklistScreenLambda;
import app.auth.DeferredActionLambda;
import app.auth.FlagSetterTask;
import app.auth.NotificationPermissionList;
import app.auth.PhotoCaptureHandler;
import app.auth.ProfileDialogTexts;
import app.auth.BackToQuestionLabel;
import app.auth.ClosePreviewLabel;
import app.auth.SlotContent;
import app.coroutine.SuspendBlock;
import app.data.PartInstanceItem;
import app.data.QuestionCriterion;
import app.data.QuestionGuidance;
import app.data.QuestionItem;
import app.data.dao.PhotoEntity;
import app.nav.ActionLambda;
import app.nav.BoundLambda;
import app.nav.NavLambda;
import app.nav.QuestionRouteHandler;
import app.nav.TypedLambda;
import app.passport.ui.PassportDialogLambdas;
import app.passport.ui.PassportItemLambdas;
import app.passport.ui.ZoneListContent;
import app.passport.ui.PassportTabLambda;
import app.passport.ui.ZoneListViewModelFactory;
import app.passport.ui.AnswerButtons;
import app.passport.ui.PhotoScreenContent;
import app.settings.Settings;
import com.seokurwa.asoo.AsooApplication;
import document.sync.InstancesViewModel;
import document.sync.ZoneListViewModel;
import document.sync.QuestionsViewModel;
import selection.SelectionState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppScreens {
    // Pairs of a lowercase name stem and an icon, tried in this order so that the first stem found
    // in the name wins. Stems such as "стен" also match inflected names like "Стены" once they are
    // lowercased.
    private static final String[][] ZONE_ICONS = {{"фундамент", "Filled.Foundation"}, {"стен", "Filled.Apartment"}, {"фасад", "Filled.Apartment"},
            {"кровл", "Filled.Roofing"}, {"крыш", "Filled.Roofing"}};
    // Fallback icons for zones whose name matches no stem, picked by position.
    private static final String[] OTHER_ICONS = {"Filled.Home", "Filled.Layers", "Filled.Build"};

    private AppScreens() {
    }

    /**
     * An object's zones (survey/{objectId}, zone_list/{objectId}): ZoneListContent with the
     * object's header and one card per zone.
     */
    public static void objectScreen(int objectId, Function0<?> onBack, Function1 onZoneClick, Function1 onTargetClick, Function0<?> onReview, Composer c, int changed) {
        c.startRestartGroup(-2047129789);
        // viewModel returns the instance already held by the current owner when there is one, so
        // the factory, and the repository lookup inside it, only runs when no ZoneListViewModel
        // exists yet.
        ZoneListViewModel vm = ViewModelKt.viewModel(ZoneListViewModel.class, (Function1) new ZoneListViewModelFactory(ScreenHelpers.app(c), objectId, 0), c, 0);
        // Both states are passed unread into ZoneListContent, which reads them inside the lazy
        // list. Changes to them therefore recompose the list content rather than this whole
        // screen.
        J.a0_2 zones = (J.a0_2) SnapshotStateKt.collectAsState(vm.zones, c, 0);
        J.a0_2 review = (J.a0_2) SnapshotStateKt.collectAsState(vm.review, c, 0);
        // A method reference turns the caller's Function0<?> into the plain Function0 that
        // ZoneListContent stores.
        Function0 openReview = onReview::invoke;
        LayoutKt.Column(b_2.f(null, 16), new r.g_2(10), V.b_2.p, (scope, c2, ch) -> {
            ScreenHelpers.textButton(onBack, PassportItemLambdas.cachedLambda5, c2);
            // onTargetClick and onZoneClick are passed through method references as well, giving
            // the raw Function1 type the constructor takes.
            LazyDslKt.LazyColumn(null, new r.g_2(10), new ZoneListContent(review, vm, onTargetClick::invoke, openReview, zones, onZoneClick::invoke), c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        // When the group may need to run again, the restart lambda keeps every argument so the
        // screen can be recomposed with the same values.
        if (scope != null) {
            scope.d = new PassportTabLambda(objectId, (Function0) onBack, (Function1) onZoneClick, (Function1) onTargetClick, (Function0) onReview, changed);
        }
    }

    /**
     * A part's instances (instances/{o}/{z}/{partId}/{partName}): "Добавить <part>", one card per
     * instance opening its questions, and the delete confirmation.
     */
    public static void partScreen(int objectId, int zoneId, int partId, String partName, Function0<?> onBack, Function1 onInstanceClick, Composer c, int changed) {
        c.startRestartGroup(371958721);
        InstancesViewModel vm = ViewModelKt.viewModel(InstancesViewModel.class, (Function1) new QuestionRouteHandler(ScreenHelpers.app(c), objectId, zoneId, partId, 2), c, 0);
        // The instances state goes unread into NotificationPermissionList, which builds the list
        // rows from it.
        J.a0_2 parts = (J.a0_2) SnapshotStateKt.collectAsState(vm.instances, c, 0);
        // Holds the instance whose deletion awaits confirmation. Null means no dialog, and it
        // starts as null.
        J.a0_2 deleteTarget = ScreenHelpers.state(c, null);
        LayoutKt.Column(b_2.f(null, 16), new r.g_2(10), V.b_2.p, (scope, c2, ch) -> {
            ScreenHelpers.textButton(onBack, PassportItemLambdas.cachedLambda5, c2);
            ScreenHelpers.text(partName, c2);
            LazyDslKt.LazyColumn(null, new r.g_2(10), new NotificationPermissionList(parts, onInstanceClick::invoke, deleteTarget, vm, partName), c2, 0);
            return null;
        }, c, 0);
        // This is read after the column is laid out, so the confirmation dialog is composed on top
        // of the list.
        PartInstanceItem target = (PartInstanceItem) deleteTarget.getValue();
        // The replace group wraps the optional dialog, so its slots can appear and disappear
        // without shifting the groups around it.
        c.startReplaceGroup(371959800);
        if (target != null) {
            // One cancel object serves both as the dialog's dismiss request and as its button, so
            // tapping outside and pressing the button behave the same.
            FlagSetterTask cancel = new FlagSetterTask(deleteTarget, 1);
            AlertDialogKt.AlertDialog(cancel, new ChecklistScreenLambda(vm, target, deleteTarget, 3), (c2, ch) -> {
                ScreenHelpers.textButton(cancel, PassportDialogLambdas.lambda3, c2);
                return null;
            }, (c2, ch) -> {
                ScreenHelpers.text(target.label, c2);
                return null;
            }, null, c, 0);
        }
        c.endReplaceGroup();
        c.endRestartGroup();
    }

    /**
     * The question pager of an instance (questions/{o}/{z}/{p}/{i}?questionId=): the selected
     * question with its reference (opening the materials), guidance, answer buttons, photos and
     * comment; a horizontal swipe changes the question, "К следующему незаполненному" jumps ahead.
     */
    public static void questionScreen(int objectId, int zoneId, int partId, int instanceId, Function0<?> onBack, Function0<?> onFinish, int questionId, Composer c,
            int changed) {
        c.startRestartGroup(-1021939327);
        Context context = ScreenHelpers.context(c);
        AsooApplication app = ScreenHelpers.app(c);
        // The factory lambda reads the application's repository and the four ids. It runs only
        // when no QuestionsViewModel is stored for the current owner yet.
        QuestionsViewModel vm = ViewModelKt.viewModel(QuestionsViewModel.class, b -> new QuestionsViewModel(app.getRepository(), objectId, zoneId, partId, instanceId), c, 0);
        J.a0_2 questions = (J.a0_2) SnapshotStateKt.collectAsState(vm.questions, c, 0);
        // Photos are read straight into a value, so any change to the photo list recomposes the
        // whole pager.
        List photos = (List) SnapshotStateKt.collectAsState(vm.photos, c, 0).getValue();
        J.a0_2 initialized = ScreenHelpers.state(c, false);
        // The effect is keyed on the current question list, so it is cancelled and launched again
        // whenever that list value changes. The initialized flag it receives lives across those
        // restarts.
        EffectsKt.LaunchedEffect(questions.getValue(), null, (Function2) new SuspendBlock(questionId, vm, initialized, questions, null), c, 0);
        // The drag offset is remembered with a fixed key, so the running sum of a swipe survives
        // recompositions during the drag.
        J.d0_2 offset = ScreenHelpers.remember(c, null, () -> SnapshotStateKt.mutableFloatStateOf(0f));
        // The photo path starts as an empty string and is shared between the permission handler
        // and the picture result handler.
        J.a0_2 photoPath = ScreenHelpers.state(c, "");
        J.a0_2 preview = ScreenHelpers.state(c, null);
        J.a0_2 showMaterials = ScreenHelpers.state(c, false);
        J.a0_2 expanded = ScreenHelpers.state(c, false);
        SelectionState focus = ScreenHelpers.remember(c, null, SelectionState::new);
        // The picture launcher has to exist before the permission launcher, because
        // PhotoCaptureHandler is handed takePicture to use after the permission result.
        c.f_2 takePicture = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), new BoundLambda(vm, 7, photoPath), c, 0);
        c.f_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new PhotoCaptureHandler(vm, context, takePicture, photoPath), c, 0);
        List list = (List) questions.getValue();
        int index = vm.currentIndex.getIntValue();
        // The index can lie past the end, for example before the questions load. With an empty
        // list and index 0, item is null and no question content is drawn.
        QuestionItem item = index < list.size() ? (QuestionItem) list.get(index) : null;
        // Keyed on the question id, the comment state is rebuilt from the stored comment when the
        // shown question changes. For the same id it keeps what the user has typed.
        J.a0_2 comment = ScreenHelpers.remember(c, item == null ? null : item.id, () -> SnapshotStateKt.mutableStateOf(item == null ? "" : item.comment));
        Function0 finish = onFinish::invoke;
        // The pointer handler is keyed on the view model, so the swipe detection only restarts
        // when the view model instance changes.
        V.q_2 swipe = SuspendingPointerInputFilterKt.pointerInput(b_2.f(null, 16), vm, new SuspendBlock(vm, offset, null, 8));
        LayoutKt.Column(swipe, new r.g_2(12), V.b_2.p, (scope, c2, ch) -> {
            LayoutKt.Row(null, r.j_2.f, V.b_2.n, (s, c3, ch3) -> {
                ScreenHelpers.textButton(onBack, PassportItemLambdas.cachedLambda5, c3);
                // min keeps the counter from overrunning the total. An empty list shows "0/0"
                // instead of "1/0", and index 2 of 5 questions shows "3/5".
                ScreenHelpers.text(Math.min(index + 1, list.size()) + "/" + list.size(), c3);
                return null;
            }, c2, 0);
            c2.startReplaceGroup(-1021938000);
            if (item != null) {
                ScreenHelpers.text(item.text, c2);
                // The reference block is clickable only when the question has materials. The click
                // sets the flag that opens the materials dialog further down.
                LayoutKt.Column(ClickableKt.clickable(null, !item.materials.isEmpty(), new FlagSetterTask(showMaterials, 4)), r.j_2.c, V.b_2.p, (s, c3, ch3) -> {
                    ScreenHelpers.text(item.snip, c3);
                    return null;
                }, c2, 0);
                // Guidance is built from the question's reference text alone, with its other two
                // fields empty. The expanded state keeps it open or closed across recompositions.
                new ChecklistScreenLambda(new QuestionCriterion(item.originalText), new QuestionGuidance(item.etalon, "", ""), expanded, 0).invoke(c2, 0);
                new AnswerButtons(item, focus, vm, comment, index, questions, finish).invoke(c2, 0);
                // Only photos whose question id equals the shown question's id are passed on. The
                // filtered list is rebuilt on every recomposition.
                List shown = new ArrayList();
                for (Object photo : photos) {
                    if (((PhotoEntity) photo).questionId == item.id) {
                        shown.add(photo);
                    }
                }
                new PhotoScreenContent(SnapshotStateKt.mutableStateOf(shown), vm, context, camera, null, photoPath, preview).invoke(c2, 0);
                new ChecklistScreenLambda(vm, comment, focus).invoke(c2, 0);
                // next is computed during composition. The button below captures it, and is
                // disabled when next is −1.
                int next = nextUnanswered(list, index);
                ButtonKt.button(() -> {
                    vm.selectIndex(next);
                    return null;
                }, c_2.c(null, 1f), next >= 0, PassportItemLambdas.cachedLambda7, c2);
            }
            c2.endReplaceGroup();
            return null;
        }, c, 0);
        // The preview dialog is checked first, so while a photo is previewed the materials dialog
        // stays hidden even if its flag is set.
        c.startReplaceGroup(-1021937000);
        if (preview.getValue() != null) {
            // The same close action dismisses the dialog, backs its button and serves as both the
            // click and the long click of the thumbnail inside.
            FlagSetterTask close = new FlagSetterTask(preview, 1);
            AlertDialogKt.AlertDialog(close, (c2, ch) -> {
                ScreenHelpers.textButton(close, ClosePreviewLabel.lambda, c2);
                return null;
            }, null, null, (c2, ch) -> {
                PhotoThumbnail((String) preview.getValue(), close, close, c2, 0);
                return null;
            }, c, 0);
        } else if (item != null && (Boolean) showMaterials.getValue()) {
            FlagSetterTask close = new FlagSetterTask(showMaterials, 5);
            AlertDialogKt.Dialog(close, (c2, ch) -> {
                // The HTML is built from the question each time this dialog recomposes and is
                // handed to the view's update step together with the item.
                AndroidView_androidKt.AndroidView(new NavLambda(28), c_2.fillMaxSize(null), new NavLambda(29),
                        new BoundLambda(materials.QuestionHtmlKt.questionHtml(item), 5, item), c2, 0);
                ScreenHelpers.textButton(close, BackToQuestionLabel.lambda, c2);
                return null;
            }, c, 0);
        }
        c.endReplaceGroup();
        c.endRestartGroup();
    }

    /** The first unanswered question after index (wrapping around), or -1 when every other one is answered. */
    private static int nextUnanswered(List questions, int index) {
        // step runs from 1 to size − 1, so the current index itself is never returned and the loop
        // covers every other question once. With 0 or 1 questions it does not run.
        for (int step = 1; step < questions.size(); step++) {
            // The modulo wraps past the end. With 4 questions and index 3, steps 1 and 2 check
            // indices 0 and 1.
            int i = (index + step) % questions.size();
            // An answer of −1 marks an unanswered question. With answers [1, −1, 0, −1] and index
            // 2, step 1 reaches index 3 and returns 3.
            if (((QuestionItem) questions.get(i)).answer == -1) {
                return i;
            }
        }
        return -1;
    }

    /** An instance card: the row of ChecklistScreenLambda kind 2 (status, label, progress, delete). */
    public static void InstanceCard(PartInstanceItem item, Function0<?> onClick, Function0<?> onDelete, Composer c, int changed) {
        c.startRestartGroup(-1486221555);
        SurfaceKt.Card(c_2.c(null, 1f), (scope, c2, ch) -> {
            new ChecklistScreenLambda(onClick, item, onDelete, 2).invoke(c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 2 of DeferredActionLambda re-runs this card with the same item and callbacks
            // when the scope restarts.
            scope.d = new DeferredActionLambda(item, onClick, onDelete, changed, 2);
        }
    }

    /** A photo thumbnail (the file's name here, as nothing is drawn): a click previews it. */
    public static void PhotoThumbnail(String path, Function0<?> onClick, Function0<?> onLongClick, Composer c, int changed) {
        c.startRestartGroup(1962432435);
        // combinedClickable gives the box separate handlers for a tap and a long press.
        LayoutKt.Box(ClickableKt.combinedClickable(c_2.j(null, 78), onClick, onLongClick), androidx.compose.ui.Alignment.center, (scope, c2, ch) -> {
            // Only the file's last path segment is used as the icon's description, so "a/b/c.jpg"
            // shows as "c.jpg".
            IconKt.Icon(null, new File(path).getName(), null, 0L, c2, 0);
            return null;
        }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredActionLambda(path, onClick, onLongClick, changed, 4);
        }
    }

    /** An answer button: icon and label, selected when it is the question's answer. */
    public static void AnswerButton(String label, h0.f_2 icon, long color, boolean selected, androidx.compose.ui.Modifier modifier, Function0<?> onClick, Composer c, int changed) {
        c.startRestartGroup(-79245227);
        // selectable marks the row as selected when it matches the question's answer. It is always
        // enabled, and onClick runs on a tap.
        LayoutKt.Row(ClickableKt.selectable(modifier, selected, true, onClick), new r.g_2(8), V.b_2.n, (scope, c2, ch) -> {
            IconKt.Icon(icon, null, null, color, c2, 0);
            ScreenHelpers.text(label, c2);
            return null;
        }, c, 0);
        c.endRestartGroup();
    }

    /** The badge icon of a zone: by a keyword of its name, else by its position. */
    public static h0.f_2 zoneIcon(String zoneName, int index) {
        // toLowerCase uses the default locale, which lowers Cyrillic names so they can be compared
        // with the lowercase stems.
        String name = zoneName.toLowerCase();
        for (String[] entry : ZONE_ICONS) {
            if (name.contains(entry[0])) {
                return new h0.f_2(entry[1]);
            }
        }
        // Without a stem match, the position picks an icon in turn: index 4 gives 4 % 3 = 1,
        // "Filled.Layers", and index −5 gives 5 % 3 = 2, "Filled.Build".
        return new h0.f_2(OTHER_ICONS[Math.abs(index) % OTHER_ICONS.length]);
    }

    /** A dialog closed by its "Закрыть" button. */
    public static void instanceListDialog(Function0<?> onDismiss, Composer c, int changed) {
        c.startRestartGroup(-260290877);
        // SlotContent kind 1 supplies the button and gets the dismiss callback, so the button and
        // an outside dismiss both call onDismiss.
        AlertDialogKt.AlertDialog(onDismiss, new SlotContent(1, (Function0) onDismiss::invoke), null, null, null, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ActionLambda kind 1 re-runs this dialog with the same callback. dismissibleDialog
            // uses kind 2 for its own restart.
            scope.d = new ActionLambda((Function0) onDismiss, changed, 1);
        }
    }

    /** A dialog closed by its "Понятно" button. */
    public static void dismissibleDialog(Function0<?> onDismiss, Composer c, int changed) {
        c.startRestartGroup(1526911539);
        // This matches instanceListDialog except that SlotContent kind 0 supplies a different
        // button.
        AlertDialogKt.AlertDialog(onDismiss, new SlotContent(0, (Function0) onDismiss::invoke), null, null, null, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionLambda((Function0) onDismiss, changed, 2);
        }
    }

    /**
     * The notification switch ("Уведомления"): turning it on asks for POST_NOTIFICATIONS, and the
     * answer is stored (SettingsScreen.setNotificationsEnabled).
     */
    public static void notificationSettings(int changed, Composer c) {
        c.startRestartGroup(-1690399339);
        Context context = ScreenHelpers.context(c);
        // The Settings wrapper is remembered, so the preferences object is created only once while
        // this composable stays in the composition.
        Settings settings = ScreenHelpers.remember(c, null, () -> new Settings(context));
        // The switch state is seeded from the stored setting only when the state is first created.
        // After that it changes through the permission callback and the toggle.
        J.a0_2 enabled = ScreenHelpers.state(c, settings.getNotificationsEnabled());
        J.a0_2 denied = ScreenHelpers.state(c, false);
        // PhotoCaptureHandler receives the settings and both states, so the permission answer can
        // update the stored setting and the on-screen state together.
        c.f_2 permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new PhotoCaptureHandler(context, settings, enabled, denied), c, 0);
        // The value is read once and shared by the toggleable row and the switch, so the two
        // always show the same state.
        boolean on = (Boolean) enabled.getValue();
        // The whole row is the toggle target. NotificationPermissionList gets the permission
        // launcher along with the settings and states.
        LayoutKt.Row(ClickableKt.toggleable(c_2.c(null, 1f), on, true, new NotificationPermissionList(permission, context, settings, enabled, denied)), r.j_2.f,
                V.b_2.n, (scope, c2, ch) -> {
                    ProfileDialogTexts.notificationsTitle.invoke(c2, 0);
                    CheckboxKt.Switch(on, null, null, true, c2, 0);
                    return null;
                }, c, 0);
        J.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TypedLambda(changed, 2);
        }
    }

    /** Result.failure(exception). */
    public static Object toFailure(Throwable exception) {
        // createFailure wraps the exception in the failure value that kotlin.Result stores. It
        // comes back as Object because Result is an inline class.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        // This throws the wrapped exception only when the value is a failure, and returns normally
        // for a success.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
