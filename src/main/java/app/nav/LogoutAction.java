/*
 * Logout handlers that clear the application's stored preferences and then navigate to "login".
 * Both kinds behave the same and differ only in which NavLambda instance, kind 14 or 16,
 * configures popUpTo(0) with inclusive set.
 */
package app.nav;

import app.functions.ActionFunction;

import app.lang.UnitValue;

import androidx.navigation.NavController;

import com.seokurwa.asoo.AsooApplication;

// Logout lambdas (shared identical pattern)

public final class LogoutAction implements ActionFunction {
    public final int kind;
    public final AsooApplication application;
    public final NavController navController;
    public LogoutAction(AsooApplication application, NavController navController, int kind) { this.kind = kind; this.application = application; this.navController = navController; }

    @Override

    public Object run() {
        switch (kind) {
        case 0: {   // onLogout = {
// Preferences are cleared before navigating, so the login screen starts without the old stored
// values.
application.getSession().prefs.edit().clear().apply();
// Kind 14 pops to destination id 0 inclusively.
final NavLambda navigate = new NavLambda(14);

            navController.navigate("login", navigate);

            return UnitValue.INSTANCE;
        }

        default: {   // onLogout = {
application.getSession().prefs.edit().clear().apply();
// Kind 16 does the same as kind 14.
final NavLambda navigate = new NavLambda(16);

            navController.navigate("login", navigate);

            return UnitValue.INSTANCE;
        }

        }
    }
}
