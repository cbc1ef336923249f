/*
 * Stand-in: NavHostController as RouteScreen names it, the one concrete controller class
 * (rememberNavController makes it).
 */
package navigation;

public final class RouteController extends o1.E {
}
