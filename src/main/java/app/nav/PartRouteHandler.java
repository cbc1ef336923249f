/*
 * Turns a selection made on a review screen into a navigation call on E, using the id fixed at
 * construction. Kinds 0, 2, 4 and any other value expect a SurveyTarget and hand its buildUrl(id)
 * result to E.m. Kinds 1 and 3 expect an Integer and pass a route built from both ids by
 * RouteStrings.concatIds.
 */
package app.nav;

import app.data.SurveyTarget;
import app.util.RouteStrings;

import kotlin.Unit;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import o1.E;

public final class PartRouteHandler implements Consumer {
    public final int kind;
    public final E navController;
    /**
     * Fixed when the handler is made; InstanceScreenDestination and SurveyScreenDestination pass
     * the objectId they parsed from the bundle.
     */
    public final int id;

    public PartRouteHandler(E navController, int id, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for anything but a SurveyTarget, and
                // checkNotNullParameter throws on null before buildUrl is reached.
                SurveyTarget target = (SurveyTarget) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                String url = target.buildUrl(this.id);
                E.m(this.navController, url, null, 6);
                break;
            case 1:
                // Unboxing makes a null argument throw NullPointerException. The stored id goes
                // first and the selected id second into concatIds, together with the "parts/" and
                // "/" pieces.
                int selectedId = (Integer) obj;
                String route = RouteStrings.concatIds(this.id, selectedId, "parts/", "/");
                E.m(this.navController, route, null, 6);
                break;
            case 2:
                SurveyTarget target2 = (SurveyTarget) obj;
                Intrinsics.checkNotNullParameter(target2, "it");
                String url2 = target2.buildUrl(this.id);
                E.m(this.navController, url2, null, 6);
                break;
            case 3:
                int selectedId2 = (Integer) obj;
                String route2 = RouteStrings.concatIds(this.id, selectedId2, "parts/", "/");
                E.m(this.navController, route2, null, 6);
                break;
            case 4:
                SurveyTarget target3 = (SurveyTarget) obj;
                Intrinsics.checkNotNullParameter(target3, "it");
                String url3 = target3.buildUrl(this.id);
                E.m(this.navController, url3, null, 6);
                break;
            default:
                SurveyTarget target4 = (SurveyTarget) obj;
                Intrinsics.checkNotNullParameter(target4, "it");
                String url4 = target4.buildUrl(this.id);
                E.m(this.navController, url4, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
