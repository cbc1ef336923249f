/*
 * A two-argument callback that navigates to a part instance. Given an Integer id and a part name,
 * it URL-encodes the name and appends the id and the encoded name to a route builder already
 * seeded with "instances/", the object id, the zone id and slashes. It then passes the result to
 * E.m. Both kinds run the same steps.
 */
package app.nav;

import dataclass.DataClassHelper;

import java.net.URLEncoder;

import kotlin.Unit;
import functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;

import o1.E;

public final class InstanceRouteHandler implements BiCallback {
    public final int kind;
    public final E navController;
    public final int objectId;
    public final int zoneId;

    public InstanceRouteHandler(E navController, int objectId, int zoneId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.objectId = objectId;
        this.zoneId = zoneId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    int id = (Integer) obj;
                    String partName = (String) obj2;
                    Intrinsics.checkNotNullParameter(partName, "partName");
                    // URLEncoder turns spaces into '+' and '/' into "%2F", so "Door/left" becomes
                    // "Door%2Fleft" and stays one route segment. The UTF-8 call declares a checked
                    // exception, which rethrow lets escape.
                    String encoded = URLEncoder.encode(partName, "UTF-8");
                    String route = DataClassHelper.startBuilder("instances/", this.objectId, "/", this.zoneId, "/")
                            .append(id).append("/").append(encoded).toString();
                    E.m(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                default:
                    int id2 = (Integer) obj;
                    String partName2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(partName2, "partName");
                    String encoded2 = URLEncoder.encode(partName2, "UTF-8");
                    String route2 = DataClassHelper.startBuilder("instances/", this.objectId, "/", this.zoneId, "/")
                            .append(id2).append("/").append(encoded2).toString();
                    E.m(this.navController, route2, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only tells the compiler the path
            // ends here, and the caught Throwable keeps its original type.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
