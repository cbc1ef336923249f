/*
 * Answers two kinds of callbacks, chosen by the constructor. Code 0 takes the result of a Boolean
 * toggle: true asks the launcher for the notification permission, and false turns notifications
 * off at once. Code 1 fills a lazy list from the list in primaryState, adds a header entry built
 * from the view model and string, and adds a placeholder entry when the list is empty.
 */
package app.auth;

import J.Q0;
import J.a0_2;

import android.content.Context;

import lazy.ItemKeyProvider;
import app.passport.ui.ContentTypeProvider;
import app.passport.ui.ItemKeyLambda;
import app.passport.ui.PassportDialogLambdas;
import app.passport.ui.ListHeaderItem;
import app.passport.ui.ZoneAndInstanceRows;
import app.settings.Settings;
import document.sync.InstancesViewModel;
import java.util.List;

public final class NotificationPermissionList implements b2.c_2 {
    public final int kind;
    public final a0_2 primaryState;
    /**
     * Holds the launcher for code 0 or a b2.c_2 consumer for code 1, so both its type and its
     * meaning depend on the code.
     */
    public final Object callback;
    public final a0_2 secondaryState;
    public final Object viewModel;
    public final Object values;

    public NotificationPermissionList(a0_2 stateHolder, b2.c_2 consumer, a0_2 stateHolder2, InstancesViewModel answersViewModel, String str) {
        this.kind = 1;
        this.primaryState = stateHolder;
        this.callback = consumer;
        this.secondaryState = stateHolder2;
        this.viewModel = answersViewModel;
        this.values = str;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                {
                    c.f_2 activityResultLauncher = (c.f_2) this.callback;
                    Context context = (Context) this.viewModel;
                    Settings settings = (Settings) this.values;
                    if ((Boolean) o) {
                        // Only turning the setting on goes through the permission request; any
                        // setting change after the request is left to whoever handles the
                        // launcher's result.
                        activityResultLauncher.b0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Turning the setting off needs no permission, so the setting is changed
                        // here directly with false.
                        SettingsScreen.setNotificationsEnabled(context, settings, this.primaryState, this.secondaryState, false);
                    }
                    return O1.o_2.a;
                }
            default:
                {
                    b2.c_2 consumer = (b2.c_2) this.callback;
                    InstancesViewModel answersViewModel = (InstancesViewModel) this.viewModel;
                    String str = (String) this.values;
                    s.f_2 lazyListScope = (s.f_2) o;
                    c2.i_2.f(lazyListScope, "$this$LazyColumn");
                    Q0 stateHolder = this.primaryState;
                    // The list is read once here, so the item count, keys, content types and item
                    // content all use the same snapshot.
                    List list = (List) stateHolder.getValue();
                    ItemKeyLambda privacyResourceAdapter = new ItemKeyLambda(1);
                    int size = list.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(privacyResourceAdapter, 12, list);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(1, list);
                    ZoneAndInstanceRows itemContent = new ZoneAndInstanceRows(list, consumer, this.secondaryState, 1);
                    // The key provider and item content receive the same list, so each index maps
                    // to the same element in all three.
                    lazyListScope.b(size, itemKeyProvider, contentTypeProvider, new R.a_2(-632812321, true, itemContent));
                    ListHeaderItem headerContent = new ListHeaderItem(answersViewModel, 1, str);
                    // The header entry is added after the items block.
                    s.f_2.a(lazyListScope, new R.a_2(1452883026, true, headerContent));
                    // The state is read again here, so the placeholder follows the holder's
                    // current value, not the snapshot.
                    if (((List) stateHolder.getValue()).isEmpty()) {
                        s.f_2.a(lazyListScope, PassportDialogLambdas.lambda1);
                    }
                    return O1.o_2.a;
                }
        }
    }

    public NotificationPermissionList(c.f_2 activityResultLauncher, Context context, Settings settings, a0_2 stateHolder, a0_2 stateHolder2) {
        this.kind = 0;
        this.callback = activityResultLauncher;
        this.viewModel = context;
        this.values = settings;
        this.primaryState = stateHolder;
        this.secondaryState = stateHolder2;
    }
}
