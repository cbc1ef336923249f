/*
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
 * registry follows the Activity callbacks), a ViewModelStoreOwner (cleared when the activity is
 * destroyed for good) and the owner of an OnBackPressedDispatcher (back presses go to its callbacks,
 * else the activity finishes). startForResult is its ActivityResultRegistry: it starts the
 * contract's intent with startActivityForResult, or asks for a permission with requestPermissions,
 * and hands the parsed result to the callback from onActivityResult / onRequestPermissionsResult.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final v_2 lifecycle = new v_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final HashMap<Integer, Function1<Object[], ?>> pendingResults = new HashMap<>();
    private int lastRequestCode;

    @Override
    public v_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Launches contract with input; onResult gets the parsed result (at once when the contract has it already). */
    public <I, O> void startForResult(ActivityResultContract<I, O> contract, I input, Function1<? super O, ?> onResult) {
        O result = contract.getSynchronousResult(this, input);
        if (result != null) {
            onResult.invoke(result);
            return;
        }
        int requestCode = ++lastRequestCode;
        pendingResults.put(requestCode, resultCodeAndData -> onResult.invoke(contract.parseResult((Integer) resultCodeAndData[0], (Intent) resultCodeAndData[1])));
        Intent intent = contract.createIntent(this, input);
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function1<Object[], ?> pending = pendingResults.remove(requestCode);
        if (pending != null) {
            pending.invoke(new Object[] {resultCode, data});
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
