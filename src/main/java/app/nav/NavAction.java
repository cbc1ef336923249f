/*
 * Parameterless callbacks that act on the controller captured at construction. Kind 0 goes to
 * "main" and pops "login" from the back stack, and kind 7 opens "create_object" through
 * navigateWithDefaults. Every other kind, meaning 1 to 6, 8 to 15 and anything above, navigates
 * up.
 */
package app.nav;

import app.functions.ActionFunction;

import app.lang.UnitValue;

import androidx.navigation.NavController;

// Lambdas with no parameters that call navController functions directly

public final class NavAction implements ActionFunction {
    public final int kind;
    public final NavController navController;
    /**
     * The same controller is used for every call of run(), so each instance is bound to one
     * navigation host.
     */
    public NavAction(NavController navController, int kind) { this.kind = kind; this.navController = navController; }

    @Override
    public Object run() {
        switch (kind) {
        case 0: {   // navigate to "main", removing "login" from the back stack
final NavLambda navigate = new NavLambda(12);

            // NavLambda kind 12 pops up to "login" inclusively, so pressing back from "main" does
            // not return to the login screen.
            navController.navigate("main", navigate);

            return UnitValue.INSTANCE;
        }

        case 1: {   // onBack = { navController.navigateUp() },
            // Kinds 1 to 6, 8 to 15 and the default all do the same thing: go up one level from
            // the current destination.
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 2: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 3: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 4: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 5: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 6: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 7: {   // navController.navigate("create_object")
            // The constant 6 is passed through unchanged to navigateWithDefaults, the same value
            // NavCallbackLambda uses for its ID routes.
            NavController.navigateWithDefaults(navController, "create_object", null, 6);
            return UnitValue.INSTANCE;
        }

        case 8: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 9: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 10: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 11: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 12: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 13: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        case 14: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        default: {   // onBack = { navController.navigateUp() },
            navController.navigateUp();
            return UnitValue.INSTANCE;
        }

        }
    }
}
