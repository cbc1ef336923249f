/*
 * Stand-in for androidx.navigation.NavType's companion: the one argument type the graphs declare.
 * An argument without a type is a String.
 */
package app.navigation;

public final class NavTypes {
    public static final NavTypes INT_TYPE = new NavTypes();

    private NavTypes() {
    }
}
