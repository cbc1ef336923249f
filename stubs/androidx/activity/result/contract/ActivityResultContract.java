/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes the
 * intent to start and how the answer becomes the result; a contract may know the result at once.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The result without starting anything, or null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
