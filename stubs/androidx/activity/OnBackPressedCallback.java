/*
 * Stand-in for androidx.activity.OnBackPressedCallback: what a back press does while the callback
 * is enabled.
 */
package androidx.activity;

public abstract class OnBackPressedCallback {
    public abstract boolean isEnabled();

    public abstract void handleOnBackPressed();
}
