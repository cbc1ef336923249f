/*
 * Builds a ZoneListViewModel from the application's repository and the stored object id when
 * called with a viewModel builder receiver. Both mode branches construct the same thing, so mode
 * does not change the result. The receiver is only null-checked and otherwise unused. Each call
 * creates a new instance.
 */
package app.passport.ui;

import document.sync.ZoneListViewModel;

import com.seokurwa.asoo.AsooApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneListViewModelFactory implements Function1 {
    public final int mode;
    public final AsooApplication application;
    public final int objectId;

    public ZoneListViewModelFactory(AsooApplication application, int objectId, int mode) {
        this.mode = mode;
        this.application = application;
        this.objectId = objectId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(p1, "$this$viewModel");
                    // getRepository() is called at invoke time, not at construction, so each call
                    // takes the application's repository as it is then.
                    return new ZoneListViewModel(application.getRepository(), objectId);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(p1, "$this$viewModel");
                    return new ZoneListViewModel(application.getRepository(), objectId);
                }
        }
    }
}
