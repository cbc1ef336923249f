/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered at its
 * place in the composition, launching through the composition's activity (LocalContext), whose
 * result goes to the onResult of the latest pass.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static c.f_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new c.f_2((ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), contract);
            composer.updateRememberedValue(launcher);
        }
        ((c.f_2) launcher).onResult = (Function1<Object, ?>) onResult;
        return (c.f_2) launcher;
    }
}
