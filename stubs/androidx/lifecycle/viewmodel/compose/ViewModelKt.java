/*
 * Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (setContent provides the
 * activity, NavHost the back stack entry it shows) and viewModel(initializer), which returns the
 * owner's view model of that class, built by the initializer the first time. So a screen's view
 * model lives as long as its back stack entry, unless the screen names another owner.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

public final class ViewModelKt {
    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    });

    private ViewModelKt() {
    }

    public static ProvidableCompositionLocal<ViewModelStoreOwner> getLocalViewModelStoreOwner() {
        return LocalViewModelStoreOwner;
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, Function1<? super l1.b_2, ? extends VM> initializer, Composer composer, int changed) {
        return viewModel(modelClass, (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner), initializer, composer, changed);
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, Function1<? super l1.b_2, ? extends VM> initializer, Composer composer, int changed) {
        return owner.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), initializer);
    }
}
