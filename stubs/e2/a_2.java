/*
 * Stand-in: an R8-merged holder: f = foundation's SelectionHandle composable (text selection handles
 * are never shown here, so it emits nothing); n = the app's JSON encoding of a material list
 * (app.json.JsonCodec.encode).
 */
package e2;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object offsetProvider, boolean isStartHandle, N0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize, ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static Object n(java.util.List materials) {
        return app.json.JsonCodec.encode(materials);
    }
}
