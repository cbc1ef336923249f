/*
 * The launcher: it does the host's part, which Robolectric has no screen for. It starts the backend
 * stand-in, points the app's server setting (asoo.server) at it, starts MainActivity under
 * Robolectric and reads commands from stdin, printing the Compose stand-in's node tree:
 *   dump | click <text or #n> | hold <text or #n> | type #n <text> | done #n | swipe left|right | back | wait <ms> | quit
 * (hold is a long press, done the keyboard's Done on a field, swipe a horizontal drag on the screen's swipe area). It also plays the
 * device: a permission request is allowed, and the camera writes a small JPEG where the app asked.
 * Other intents the app starts (a browser) are printed as "opened ...". dump also prints what a platform
 * view hosted in the screen shows (the materials page as text). Not a test: Surefire's
 * default includes skip it, and the Assume skips it unless main() started it.
 */
package com.seokurwa.asoo.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Html;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.ComposeView;

import com.seokurwa.asoo.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import server.BackendServer;

/**
 * Runs under JUnit only so that Robolectric can give MainActivity an Android environment; the
 * single test method holds the whole interactive session.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    /**
     * A system property that main sets and the test checks, so the session runs only when main
     * starts it.
     */
    static final String FLAG = "asoo.shell";

    public static void main(String[] args) {
        System.setProperty(FLAG, "true");
        // Runs the class as a JUnit test; the test blocks on stdin until quit or end of input.
        Result result = new JUnitCore().run(AppShell.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.flush();
        // A skipped Assume counts as ignored, so the exit code is 1 both on failure and when the
        // session never ran.
        System.exit(result.wasSuccessful() && result.getIgnoreCount() == 0 ? 0 : 1);
    }

    @Test
    public void shell() throws Exception {
        // Without the flag, the test is reported as skipped, not failed.
        Assume.assumeTrue("only when started by AppShell.main", Boolean.getBoolean(FLAG));
        PrintStream out = System.out;
        BackendServer server = BackendServer.start();
        System.setProperty("asoo.server", server.baseUrl());
        // setup() takes the activity through create, start and resume, so its first screen is
        // composed before the first command.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Waits for the first screen's background loads to come back before announcing the start.
        settle(activity);
        out.println("started " + activity.getLocalClassName() + ", server " + server.baseUrl());
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                out.println("$ " + line);
                // The command is the first whitespace-separated token and arg is the rest,
                // trimmed; for example "type #3 hello world" gives cmd "type" and arg "#3 hello
                // world".
                String cmd = line.split("\\s+", 2)[0];
                String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                // Looked up again for each command because the screen shown may change between
                // commands; view is null when the content holds no ComposeView.
                ComposeView view = composeView(activity.findViewById(android.R.id.content));
                switch (cmd) {
                    case "quit":
                        out.println("bye");
                        // Returning here still runs the finally block, so the activity and the
                        // server are torn down.
                        return;
                    case "dump":
                        // hostedText is passed in so that platform views inside the Compose tree
                        // are shown as text in the dump.
                        out.print(view == null ? "(no Compose content)\n" : view.dump(AppShell::hostedText));
                        break;
                    case "click":
                        out.println(view != null && view.click(arg) ? "clicked " + arg : "nothing to click: " + arg);
                        break;
                    case "hold":
                        out.println(view != null && view.hold(arg) ? "held " + arg : "nothing to hold: " + arg);
                        break;
                    case "swipe": {
                        SuspendPointerInputElement area = view == null ? null : SuspendPointerInputElement.find(view.getRoot());
                        if (area == null) {
                            out.println("nothing to swipe");
                        } else {
                            // Only "left" drags by -120; "right" or any other argument drags by
                            // +120.
                            area.drag(arg.equals("left") ? -120f : 120f);
                            out.println("swiped " + arg);
                        }
                        break;
                    }
                    case "type": {
                        String[] parts = arg.split("\\s+", 2);
                        // A field number that is not an integer, such as "#x", throws
                        // NumberFormatException; nothing here catches it, so it ends the session,
                        // and main prints the trace and exits with 1.
                        boolean typed = view != null && parts[0].startsWith("#")
                                && view.type(Integer.parseInt(parts[0].substring(1)), parts.length > 1 ? parts[1] : "");
                        out.println(typed ? "typed into " + parts[0] : "no field " + parts[0]);
                        break;
                    }
                    case "done":
                        out.println(view != null && arg.startsWith("#") && view.done(Integer.parseInt(arg.substring(1))) ? "done " + arg : "no Done on " + arg);
                        break;
                    case "resume":
                        // The app goes to the background and comes back, so its checks on resume
                        // run.
                        controller.pause().resume();
                        break;
                    case "install": {
                        // Reads versionCode from the server's update descriptor and gives it to
                        // the installed package, so the app sees itself as the offered release.
                        long version = new JSONObject(new String(new URL(server.baseUrl() + "/downloads/android-latest.json")
                                .openStream().readAllBytes(), StandardCharsets.UTF_8)).getLong("versionCode");
                        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                                .setLongVersionCode(version);
                        out.println("installed version " + version);
                        break;
                    }
                    case "reword": {
                        String[] parts = arg.split("\\s+", 2);
                        try {
                            server.rewordQuestion(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                            out.println("question " + parts[0] + " reworded on the server");
                        } catch (NullPointerException unknown) {
                            out.println("no question " + parts[0] + " on the server");
                        }
                        break;
                    }
                    case "back":
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait":
                        // Advances the main looper's clock by the given milliseconds and runs
                        // tasks that fall due; an empty argument throws NumberFormatException.
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                        break;
                    default:
                        out.println("unknown command: " + cmd + " (dump | click TEXT|#n | hold TEXT|#n | type #n TEXT | done #n | swipe left|right | back | resume | install | reword ID TEXT | wait MS | quit)");
                }
                // After each command, settle comes first so that requests the command started
                // reach the shadow activity before playDevice answers them.
                settle(activity);
                playDevice(activity, out);
            }
            out.println("stdin closed");
        } finally {
            // Runs on quit, on end of input and on an exception, in the lifecycle order pause,
            // stop, destroy, before the server stops.
            controller.pause().stop().destroy();
            server.stop();
        }
    }

    /** Answers what the app asked of the device: permissions are allowed, the camera takes a photo. */
    public static void playDevice(MainActivity activity, PrintStream out) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult forResult;
        List<Intent> answered = new ArrayList<>();
        // Drains every activity started for a result; each answer can trigger the next request,
        // such as a granted permission followed by the camera, and the loop picks that up.
        while ((forResult = shadow.getNextStartedActivityForResult()) != null) {
            Intent intent = forResult.intent;
            // Recorded so that the second loop does not print these intents again as opened.
            answered.add(intent);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // Every permission request is granted.
                answerPermission(shadow, intent, true);
                out.println("allowed " + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                Uri uri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                // The photo is written under the cache directory at the output URI's path; for
                // example a path of /photos/a.jpg gives cacheDir/photos/a.jpg.
                File photo = new File(activity.getCacheDir(), uri.getPath());
                try (FileOutputStream file = new FileOutputStream(photo)) {
                    Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, file);
                }
                out.println("camera wrote " + photo.getName());
                // Returns no data intent; the app finds the photo in the file it named.
                shadow.receiveResult(intent, Activity.RESULT_OK, null);
            } else {
                out.println("opened " + intent.getAction() + " " + intent.getData() + " (cancelled)");
                // Any other activity gets a cancelled result, so the app's result callback still
                // runs.
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, null);
            }
            // Lets the app react to this answer before the next queued request is read.
            settle(activity);
        }
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) {
            Intent seen = started;
            // filterEquals compares action, data, type, class and categories, so an intent already
            // answered above is skipped.
            if (answered.stream().anyMatch(seen::filterEquals)) continue;
            out.println("opened " + started.getAction() + " " + started.getData());
        }
    }

    /**
     * Answers a permission request as the system does: through the request's activity result, which
     * also lets the activity ask again later.
     */
    public static void answerPermission(ShadowActivity shadow, Intent request, boolean grant) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            // Granted before the result is delivered, so a later permission check by the activity
            // also sees the permission.
            shadow.grantPermissions(names);
        }
        // One result per requested name, all the same: all granted or all denied.
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Runs the main looper until the app's background work (network, database) has come back. */
    public static void settle(MainActivity activity) throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15_000;
        // Stops once the main looper has stayed idle for 300 ms, or after 15 s in all; for
        // example, a reply posted at 200 ms is run and restarts the window, so settle returns at
        // about 500 ms. Reaching the deadline does not throw.
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - quietSince < 300) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            // The sleep lets background threads finish and post to the main looper before the next
            // check.
            Thread.sleep(10);
        }
    }

    /** What a hosted platform view shows: a WebView's loaded page as text without its tags, a TextView's text. */
    static String hostedText(View v) {
        if (v instanceof WebView) {
            // Only a page loaded with loadDataWithBaseURL is seen; a WebView without one gives an
            // empty string.
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            // The head and its styles are dropped, with (?s) letting the match cross lines; cell
            // ends become " | " and row ends become line breaks, so
            // "<tr><td>a</td><td>b</td></tr>" reads as "a | b | ".
            return page == null ? "" : Html.fromHtml(page.data.replaceAll("(?s)<head>.*</head>", "")
                    .replaceAll("</t[dh]>", " | ").replace("</tr>", "<br>"), Html.FROM_HTML_MODE_COMPACT).toString();
        }
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder text = new StringBuilder();
        // Any other ViewGroup is walked recursively, with a newline after each child; a view that
        // is neither a group nor text gives "".
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            text.append(hostedText(((ViewGroup) v).getChildAt(i))).append('\n');
        }
        return text.toString();
    }

    /**
     * A depth-first search that returns the first ComposeView found, or null if the tree holds
     * none.
     */
    public static ComposeView composeView(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = composeView(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
