/*
 * Stand-in: NavBackStackEntry as RouteScreen sees it; arguments() gives the route's arguments.
 */
package navigation;

import android.os.Bundle;

public class BackStackEntry extends Entry {
    protected BackStackEntry(int id, o1.C.Destination destination, Bundle arguments, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(id, destination, arguments, viewModelStore);
    }

    public Bundle arguments() {
        return arguments;
    }
}
