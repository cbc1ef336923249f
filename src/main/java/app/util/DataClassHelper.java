/*
 * String templates of the navigation callbacks, outlined by R8: the start of a route with two ids,
 * a route of two ids, and a prefix with one id. changedKey is a composer outline between two remember
 * calls (helpers.ComposerGroups.nextGroupChanged).
 */
package app.util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static StringBuilder newRouteBuilder(String start, int first, String separator, int second, String nextSeparator) {
        return support.DataClassHelper.startBuilder(start, first, separator, second, nextSeparator);
    }

    public static String concatIds(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concat(String prefix, int id) {
        return prefix + id;
    }

    public static boolean changedKey(J.p_2 composer, boolean node, int key, Object obj) {
        return helpers.ComposerGroups.nextGroupChanged(composer, node, key, obj);
    }
}
