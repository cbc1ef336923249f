/*
 * Stand-in: androidx.navigation.NavBackStackEntry under its R8 name, the concrete entry class
 * (also androidx.navigation.NavBackStackEntry); g is getArguments.
 */
package o1;

import android.os.Bundle;

public final class m_2 extends androidx.navigation.NavBackStackEntry {
    public m_2(int id, C.Destination destination, Bundle arguments, androidx.lifecycle.ViewModelStore viewModelStore) {
        super(id, destination, arguments, viewModelStore);
    }

    public Bundle g() {
        return arguments();
    }
}
