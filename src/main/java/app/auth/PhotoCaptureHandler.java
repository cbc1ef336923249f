/*
 * Handles a Boolean result in one of two ways, chosen by the constructor. Code 0 forwards the
 * value to SettingsScreen.setNotificationsEnabled. Code 1, on true, creates a temporary photo file
 * for the question currently selected in a QuestionsViewModel, stores the file's path in a state
 * holder, and passes the file's content URI to a launcher. The fields hold different types
 * depending on the code.
 */
package app.auth;

import J.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.QuestionItem;
import app.settings.Settings;
import document.sync.QuestionsViewModel;
import java.io.File;
import java.util.List;

public final class PhotoCaptureHandler implements b2.c_2 {
    public final int kind;
    public final Object state;
    public final Context context;
    /**
     * Holds the c.f_2 launcher for code 1, or the second a0_2 holder for code 0.
     */
    public final Object launcher;
    public final a0_2 holder;

    public PhotoCaptureHandler(QuestionsViewModel zoneEditorViewModel, Context context, c.f_2 activityResultLauncher, a0_2 stateHolder) {
        this.kind = 1;
        this.state = zoneEditorViewModel;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.holder = stateHolder;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Settings settings = (Settings) this.state;
                    a0_2 stateHolder2 = (a0_2) this.launcher;
                    // Unboxing throws if the result is null.
                    boolean booleanValue = (Boolean) o;
                    SettingsScreen.setNotificationsEnabled(this.context, settings, this.holder, stateHolder2, booleanValue);
                    return O1.o_2.a;
                }
            default:
                {
                    QuestionsViewModel zoneEditorViewModel = (QuestionsViewModel) this.state;
                    Context context2 = this.context;
                    c.f_2 activityResultLauncher = (c.f_2) this.launcher;
                    a0_2 stateHolder3 = this.holder;
                    // On false, nothing is created or launched.
                    if ((Boolean) o) {
                        List list = (List) zoneEditorViewModel.questions.getValue();
                        // The question is picked by the selection's current position in the zone
                        // list. If the lookup yields null, the call does nothing.
                        QuestionItem questionItem = (QuestionItem) P1.m_2.i0(zoneEditorViewModel.currentIndex.getIntValue(), list);
                        if (questionItem != null) {
                            int id = questionItem.id;
                            // Prepare a cache file for the selected question's photo and hand its URI to the launcher
                            try {
                                File file = new File(context2.getCacheDir(), "photos");
                                // The return value of mkdirs is ignored, because the folder may
                                // already exist; createTempFile then fails into the catch if the
                                // folder is missing.
                                file.mkdirs();
                                // The question id goes into the prefix, so id 7 gives a name like
                                // asoo_q7_ followed by a random part and .jpg.
                                File createTempFile = File.createTempFile("asoo_q" + id + "_", ".jpg", file);
                                // FileProvider only returns a URI when this authority and the
                                // cache path are declared in the app's provider configuration;
                                // otherwise it throws into the catch.
                                Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".provider", createTempFile);
                                // The path is stored before the launcher is called, so the holder
                                // already has it when the launch is requested.
                                stateHolder3.setValue(createTempFile.getAbsolutePath());
                                activityResultLauncher.b0(uri);
                            } catch (Exception t) {
                                t.printStackTrace();
                            }
                        }
                    }
                    return O1.o_2.a;
                }
        }
    }

    public PhotoCaptureHandler(Context context, Settings settings, a0_2 stateHolder, a0_2 stateHolder2) {
        this.kind = 0;
        this.context = context;
        this.state = settings;
        this.holder = stateHolder;
        this.launcher = stateHolder2;
    }
}
