/*
 * Builds a ZoneListViewModel from the application's repository and the stored count when called with
 * a viewModel builder receiver. Both mode branches construct the same thing, so mode does not
 * change the result. The receiver is only null-checked and otherwise unused. Each call creates a
 * new instance.
 */
package app.passport.ui;

import document.sync.ZoneListViewModel;

import com.seokurwa.asoo.AsooApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PassportViewModelFactory implements Function1 {
    public final int mode;
    public final AsooApplication application;
    public final int count;

    public PassportViewModelFactory(AsooApplication application, int count, int mode) {
        this.mode = mode;
        this.application = application;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                {
                    l1.b_2 builder = (l1.b_2) p1;
                    Intrinsics.checkNotNullParameter(builder, "$this$viewModel");
                    // getRepository() is called at invoke time, not at construction, so each call
                    // takes the application's repository as it is then.
                    return new ZoneListViewModel(application.getRepository(), count);
                }
            default:
                {
                    l1.b_2 builder2 = (l1.b_2) p1;
                    Intrinsics.checkNotNullParameter(builder2, "$this$viewModel");
                    return new ZoneListViewModel(application.getRepository(), count);
                }
        }
    }
}
