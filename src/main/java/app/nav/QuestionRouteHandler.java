/*
 * A one-argument callback whose behaviour depends on kind. Kinds 0 and 1 treat target as E and
 * navigate to a route built from "questions/", the object, zone and instance ids, and the Integer
 * argument. Any other kind treats target as AsooApplication and creates an InstancesViewModel for
 * the same three ids.
 */
package app.nav;

import dataclass.DataClassHelper;

import com.seokurwa.asoo.AsooApplication;

import document.sync.InstancesViewModel;

import kotlin.Unit;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import o1.E;

public final class QuestionRouteHandler implements Consumer {
    public final int kind;
    /**
     * Holds either an E or an AsooApplication, so the kind given at construction must match the
     * type passed here or the cast in invoke throws.
     */
    public final Object target;
    public final int objectId;
    public final int zoneId;
    public final int instanceId;

    public QuestionRouteHandler(Object obj, int objectId, int zoneId, int instanceId, int kind) {
        this.kind = kind;
        this.target = obj;
        this.objectId = objectId;
        this.zoneId = zoneId;
        this.instanceId = instanceId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E navController = (E) this.target;
                int id = (Integer) obj;
                // With objectId 3, zoneId 5, instanceId 8 and argument 2, the builder seeded with
                // "questions/", 3, "/", 5 and "/" gets "8", "/" and "2" appended.
                String route = DataClassHelper.startBuilder("questions/", this.objectId, "/", this.zoneId, "/")
                        .append(this.instanceId).append("/").append(id).toString();
                E.m(navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                E navController2 = (E) this.target;
                int id2 = (Integer) obj;
                String route2 = DataClassHelper.startBuilder("questions/", this.objectId, "/", this.zoneId, "/")
                        .append(this.instanceId).append("/").append(id2).toString();
                E.m(navController2, route2, null, 6);
                return Unit.INSTANCE;
            default:
                // The argument is only checked for null; the view model is built from the
                // container and the stored ids alone.
                Intrinsics.checkNotNullParameter((l1.b_2) obj, "$this$viewModel");
                return new InstancesViewModel(((AsooApplication) this.target).getRepository(), this.objectId, this.zoneId, this.instanceId);
        }
    }
}
