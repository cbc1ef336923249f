/*
 * Stand-in for androidx.navigation.NavHostController, the one concrete controller class
 * (rememberNavController makes it); o1.E is its R8 name.
 */
package androidx.navigation;

public final class NavHostController extends o1.E {
}
