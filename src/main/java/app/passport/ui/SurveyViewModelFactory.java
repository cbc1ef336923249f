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

public final class SurveyViewModelFactory implements b2.c_2 {
    public final AsooApplication application;
    public final int kind;

    public SurveyViewModelFactory(AsooApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object l(Object obj) {
        // Kinds 0, 1 and 2 give identical results, and negative or larger values fall to the
        // default PassportViewModel case.
        switch (this.kind) {
            case 0:
                // Throws when the builder scope is null, before any view model is created.
                c2.i_2.f(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 1:
                c2.i_2.f(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 2:
                c2.i_2.f(obj, "$this$viewModel");
                return new OverviewViewModel(application.getRepository());
            case 3:
                c2.i_2.f(obj, "$this$viewModel");
                return new PassportViewModel(application.getRepository(), application.getSession());
            default:
                c2.i_2.f(obj, "$this$viewModel");
                return new PassportViewModel(application.getRepository(), application.getSession());
        }
    }
}
