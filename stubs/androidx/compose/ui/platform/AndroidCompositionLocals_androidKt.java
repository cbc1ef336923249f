/*
 * Stand-in for compose-ui's Android composition locals: LocalContext and LocalLifecycleOwner, which
 * ComposeView provides to its content.
 */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
