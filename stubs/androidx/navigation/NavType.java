/*
 * Stand-in for androidx.navigation.NavType: IntType is the one argument type the graphs declare.
 * An argument without a type is a String.
 */
package androidx.navigation;

public final class NavType {
    public static final NavType IntType = new NavType();

    private NavType() {
    }
}
