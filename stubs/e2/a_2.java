/*
 * Stand-in: an R8-merged holder: material-icons members (o(), p(), q() give Filled.Add, Filled.Check
 * and AutoMirrored.Filled.ArrowForward; e and p_3 are the caches the callers fill for Filled.Cancel and
 * Filled.PhotoCamera), f = foundation's SelectionHandle composable (text selection handles are never
 * shown here, so it emits nothing) and n = the app's JSON encoding of a material list
 * (app.json.JsonCodec.encode).
 */
package e2;

import androidx.compose.ui.Modifier;

import h0.f_2;

public final class a_2 {
    public static f_2 e;
    public static f_2 p_3;

    private static final f_2 ADD = new f_2("Filled.Add");
    private static final f_2 CHECK = new f_2("Filled.Check");
    private static final f_2 ARROW_FORWARD = new f_2("AutoMirrored.Filled.ArrowForward");

    private a_2() {
    }

    public static f_2 o() {
        return ADD;
    }

    public static f_2 p() {
        return CHECK;
    }

    public static f_2 q() {
        return ARROW_FORWARD;
    }

    public static void f(Object offsetProvider, boolean isStartHandle, N0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static Object n(java.util.List materials) {
        return app.json.JsonCodec.encode(materials);
    }
}
