/*
 * A zero-argument callback whose target field is an E for kinds 0 to 5 and an e0_2 for kind 6.
 * Kinds 0 and 3 pass "review/" plus the id to E.m. Kinds 1, 2, 4 and 5 call k with a "zone_list/"
 * or "survey/" route and a DatabaseQueryRunner of kind 0, 1, 2 or 3 respectively. Kind 6 calls h
 * on the e0_2 with the id.
 */
package app.nav;

import app.util.RouteStrings;

import J.e0_2;

import kotlin.Unit;
import functions.ActionFunction;

import o1.E;

public final class ObjectRouteAction implements ActionFunction {
    public final int kind;
    public final int id;
    public final Object target;

    /**
     * Callers must pass a kind from 0 to 5, since any other value reaches the default branch,
     * where the cast to e0_2 would throw.
     */
    public ObjectRouteAction(E navController, int id, int kind) {
        this.kind = kind;
        this.target = navController;
        this.id = id;
    }

    /**
     * This is the only constructor that sets kind 6, pairing it with an e0_2 target.
     */
    public ObjectRouteAction(int id, e0_2 scopeHolder) {
        this.kind = 6;
        this.id = id;
        this.target = scopeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With id 42, the route is "review/42".
                E.m((E) this.target, "review/" + this.id, null, 6);
                return Unit.INSTANCE;
            case 1:
                E navController = (E) this.target;
                int i = this.id;
                navController.k(RouteStrings.concat("zone_list/", i), new DatabaseQueryRunner(i, 0));
                return Unit.INSTANCE;
            case 2:
                E navController2 = (E) this.target;
                int i2 = this.id;
                navController2.k(RouteStrings.concat("zone_list/", i2), new DatabaseQueryRunner(i2, 1));
                return Unit.INSTANCE;
            case 3:
                E.m((E) this.target, "review/" + this.id, null, 6);
                return Unit.INSTANCE;
            case 4:
                E navController3 = (E) this.target;
                int i3 = this.id;
                navController3.k(RouteStrings.concat("survey/", i3), new DatabaseQueryRunner(i3, 2));
                return Unit.INSTANCE;
            case 5:
                E navController4 = (E) this.target;
                int i4 = this.id;
                navController4.k(RouteStrings.concat("survey/", i4), new DatabaseQueryRunner(i4, 3));
                return Unit.INSTANCE;
            default:
                ((e0_2) this.target).h(this.id);
                return Unit.INSTANCE;
        }
    }
}
