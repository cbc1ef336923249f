/*
 * Stand-in: activity-compose's ManagedActivityResultLauncher under its R8 name; b0 is launch. It
 * launches its contract through the activity, and the result goes to the latest onResult the
 * composition gave it.
 */
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract<Object, Object> contract;
    public Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public f_2(ComponentActivity activity, ActivityResultContract<?, ?> contract) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, Object>) contract;
    }

    public void b0(Object input) {
        activity.startForResult(contract, input, result -> onResult.invoke(result));
    }
}
