/*
 * String templates of the navigation callbacks, outlined by R8: a route of two ids and a prefix
 * with one id.
 */
package app.util;

public final class RouteStrings {
    private RouteStrings() {
    }

    public static String concatIds(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concat(String prefix, int id) {
        return prefix + id;
    }
}
