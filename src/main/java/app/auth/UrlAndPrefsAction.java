/*
 * Runs one of three fixed actions on the stored Context, chosen by kind: opening either of two web
 * pages in a viewer activity, or recording a timestamp in the app's private preferences.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlAndPrefsAction implements b2.a_2 {
    public final int kind;
    public final Context context;

    public UrlAndPrefsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://guide-site.example/guide/technical#privacy"));
                // The Context must be able to start an activity; a Context that is not an activity
                // usually needs the new-task flag, which is not set here.
                this.context.startActivity(intent);
                break;
            case 1:
                // The value is written with apply, so it is saved in the background and this
                // method does not wait for it.
                this.context.getSharedPreferences("asoo_session", Context.MODE_PRIVATE).edit().putLong("update_check", System.nanoTime()).apply();
                break;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://guide-site.example/guide"));
                this.context.startActivity(intent2);
                break;
        }
        return O1.o_2.a;
    }
}
