/*
 * Each instance creates and keeps its own new StateStore.
 */
package app.compose;

import app.ui.compose.ScreenHelpers;

public final class StateHolder extends ScreenHelpers {

    public final StateStore state;

    public StateHolder() {
        this.state = new StateStore();
    }

}
