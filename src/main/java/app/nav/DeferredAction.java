/*
 * Handlers that take no arguments. Each reads two captured objects, first and second, whose types
 * depend on the kind. Some update UI state holders, some forward a value to a callback, some start
 * work in a view model's scope through Launcher.launch, and one opens a URL with an intent. The
 * caller must build each instance with the pair of objects its kind casts to, or run() throws
 * ClassCastException.
 */
package app.nav;

import app.coroutine.SuspendTask;

import app.data.Release;
import app.data.dao.PhotoEntity;

import app.functions.ActionFunction;
import app.functions.Consumer;

import app.lang.UnitValue;

import app.launch.Launcher;

import app.scope.WorkScope;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

import app.auth.TabEntry;

import document.sync.InstancesViewModel;
import document.sync.ReadyState;
import document.sync.PassportState;
import document.sync.QuestionsViewModel;

import app.ui.compose.ComposeHelpersKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.J_2;

import com.seokurwa.asoo.AsooApplication;

// Parameterless event handlers; some of them launch coroutines

public final class DeferredAction implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Note the argument order: kind is the middle parameter, not the first or last.
     */
    public DeferredAction(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override

    public Object run() {
        switch (kind) {
        case 0: {   // clear stored preferences and bump the refresh counter
            AsooApplication asooApplication;
            MutableIntState authRefreshTrigger;
            asooApplication = (AsooApplication) first;
            authRefreshTrigger = (MutableIntState) second;

// Clearing removes every stored preference key. apply() commits to memory at once and writes to
// disk in the background.
asooApplication.getSession().prefs.edit().clear().apply();
// Adds one to the counter, so anything reading authRefreshTrigger sees a new value after every
// call, even repeated ones.
authRefreshTrigger.setIntValue(authRefreshTrigger.getIntValue() + 1);

            return UnitValue.INSTANCE;
        }

        case 1: {   // store the release code
            Release release;
            MutableLongState completedBumpReleases;
            release = (Release) first;
            completedBumpReleases = (MutableLongState) second;

completedBumpReleases.setValue(release.versionCode);

            return UnitValue.INSTANCE;
        }

        case 2: {   // reset the flag, then run the setup callback
            ActionFunction onSetup;
            MutableState allSlotsReady;
            onSetup = (ActionFunction) first;
            allSlotsReady = (MutableState) second;

// The flag is reset before the callback runs, so any value onSetup sets itself is not overwritten
// afterwards.
ComposeHelpersKt.setBooleanState(allSlotsReady, false);
onSetup.run();

            return UnitValue.INSTANCE;
        }

        case 3: {   // forward the tab to the callback
            Consumer onTabSelected;
            TabEntry tab;
            onTabSelected = (Consumer) first;
            tab = (TabEntry) second;

onTabSelected.invoke(tab);

            return UnitValue.INSTANCE;
        }

        case 4: {   // launch a task for the instance key in the view model scope
            InstancesViewModel viewModel;
            String wizardInstanceKey;
            viewModel = (InstancesViewModel) first;
            wizardInstanceKey = (String) second;

// The scope comes from J_2.i for this view model, and the task is launched in it rather than run
// here, so run() returns before the task finishes.
WorkScope viewModelScope = J_2.i(viewModel);
Launcher.launch(3, null, new SuspendTask(viewModel, wizardInstanceKey, null, 11), viewModelScope);

            return UnitValue.INSTANCE;
        }

        case 5: {   // onDragEnd: a swipe past the threshold selects the neighbouring index
            QuestionsViewModel viewModel;
            MutableIntState currentIndex;
            MutableFloatState swipeOffsetX;
            viewModel = (QuestionsViewModel) first;
            swipeOffsetX = (MutableFloatState) second;

currentIndex = viewModel.currentIndex;
// The thresholds are strict. An offset of 95 selects currentIndex - 1, -120 selects currentIndex +
// 1, and exactly 80 or 30 leave the index as it is.
if (swipeOffsetX.getFloatValue() > 80f) {
    viewModel.selectIndex(currentIndex.getIntValue() - 1);
} else if (swipeOffsetX.getFloatValue() < -80f) {
    viewModel.selectIndex(currentIndex.getIntValue() + 1);
}
// The offset is always cleared, whether or not the index changed, so the next drag starts from
// zero.
swipeOffsetX.setFloatValue(0f);

            return UnitValue.INSTANCE;
        }

        case 6: {   // onClick = { gallerySelectedPath.value = photo.filePath }
            PhotoEntity photo;
            MutableState gallerySelectedPath;
            photo = (PhotoEntity) first;
            gallerySelectedPath = (MutableState) second;

gallerySelectedPath.setValue(photo.filePath);

            return UnitValue.INSTANCE;
        }

        case 7: {   // launch a task for the photo in the view model scope
            QuestionsViewModel viewModel;
            PhotoEntity photo;
            viewModel = (QuestionsViewModel) first;
            photo = (PhotoEntity) second;

WorkScope viewModelScope = J_2.i(viewModel);
Launcher.launch(3, null, new SuspendTask(viewModel, photo, null, 15), viewModelScope);

            return UnitValue.INSTANCE;
        }

        case 8: {   // pass the ready download URL to the callback
            Consumer onOpenUrl;
            PassportState updateState;
            onOpenUrl = (Consumer) first;
            updateState = (PassportState) second;

// Precondition: updateState must be a ReadyState at the time of the call, or the cast throws
// ClassCastException.
onOpenUrl.invoke(((ReadyState) updateState).downloadUrl);

            return UnitValue.INSTANCE;
        }

        default: {   // open the ready download URL in an external viewer
            Context context;
            PassportState updateState;
            context = (Context) first;
            updateState = (PassportState) second;

// The same ReadyState precondition applies here. The URL string is parsed into a Uri and sent in
// an ACTION_VIEW intent.
context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ReadyState) updateState).downloadUrl)));

            return UnitValue.INSTANCE;
        }

        }
    }
}
