/*
 * Supplies view-model initializers chosen by kind. Kinds 0 to 2 build an OverviewViewModel over
 * the application's repository. Kind 3, and any other value, builds a PassportViewModel over the
 * repository and the session repository. Each call first checks that the builder scope argument is
 * not null.
 */
package app.passport.ui;

import com.seokurwa.asoo.AsooApplication;

import document.sync.OverviewViewModel;
import document.sync.PassportViewModel;

public final class PassportViewModelFactory2 implements b2.c_2 {
    public final AsooApplication application;
    public final int kind;

    public PassportViewModelFactory2(AsooApplication asooApplication, int i) {
        this.kind = i;
        this.application = asooApplication;
    }

    @Override
    public final Object l(Object obj) {
        AsooApplication asooApplication = this.application;
        // Kinds 0, 1 and 2 give identical results, and negative or larger values fall to the
        // default PassportViewModel case.
        switch (this.kind) {
            case 0:
                l1.b_2 viewModelBuilder = (l1.b_2) obj;
                // Throws when the builder scope is null, before any view model is created.
                c2.i_2.f(viewModelBuilder, "$this$viewModel");
                return new OverviewViewModel(asooApplication.getRepository());
            case 1:
                l1.b_2 viewModelBuilder2 = (l1.b_2) obj;
                c2.i_2.f(viewModelBuilder2, "$this$viewModel");
                return new OverviewViewModel(asooApplication.getRepository());
            case 2:
                l1.b_2 viewModelBuilder3 = (l1.b_2) obj;
                c2.i_2.f(viewModelBuilder3, "$this$viewModel");
                return new OverviewViewModel(asooApplication.getRepository());
            case 3:
                l1.b_2 viewModelBuilder4 = (l1.b_2) obj;
                c2.i_2.f(viewModelBuilder4, "$this$viewModel");
                return new PassportViewModel(asooApplication.getRepository(), asooApplication.getSessionRepository());
            default:
                l1.b_2 viewModelBuilder5 = (l1.b_2) obj;
                c2.i_2.f(viewModelBuilder5, "$this$viewModel");
                return new PassportViewModel(asooApplication.getRepository(), asooApplication.getSessionRepository());
        }
    }
}
