/*
 * Supplies the view-model initializers of the survey objects, chosen by kind. Kinds 0 to 2 build
 * the objects overview, an OverviewViewModel over the application's repository. Kind 3, and any
 * other value, builds a PassportViewModel (the review and its passport) over the repository and the
 * session repository. Each call first checks that the builder scope argument is not null.
 */
package app.passport.ui;

import com.seokurwa.asoo.AsooApplication;

import document.sync.OverviewViewModel;
import document.sync.PassportViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyViewModelFactory implements Function1 {
    public final AsooApplication application;
    public final int kind;

    public SurveyViewModelFactory(AsooApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 give identical results, and negative or larger values fall to the
        // default PassportViewModel case.
        switch (this.kind) {
            case 0:
                // Throws when the builder scope is null, before any view model is created.
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 2:
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                return new PassportViewModel(application.getRepository(), application.getSession());
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$viewModel");
                return new PassportViewModel(application.getRepository(), application.getSession());
        }
    }
}
