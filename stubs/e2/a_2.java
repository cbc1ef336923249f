/*
 * Stand-in: an R8-merged holder: f = foundation's SelectionHandle composable (text selection handles
 * are never shown here, so it emits nothing); n = the app's JSON encoding of a material list
 * (app.json.JsonCodec.encode); from material-icons, o() Filled.Add, p() Filled.Check, q()
 * AutoMirrored.Filled.ArrowForward, and e, p_3 the caches callers fill for their own icons.
 */
package e2;

public final class a_2 {
    public static h0.f_2 e;
    public static h0.f_2 p_3;

    private static final h0.f_2 CHECK = new h0.f_2("Filled.Check");
    private static final h0.f_2 FORWARD = new h0.f_2("AutoMirrored.Filled.ArrowForward");

    private a_2() {
    }

    public static void f(Object offsetProvider, boolean isStartHandle, N0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static Object n(java.util.List materials) {
        return app.json.JsonCodec.encode(materials);
    }

    public static h0.f_2 o() {
        return a.a_2.o();
    }

    public static h0.f_2 p() {
        return CHECK;
    }

    public static h0.f_2 q() {
        return FORWARD;
    }
}
