/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name, the one concrete composer (it is
 * also androidx.compose.runtime.Composer). Fields O and P are inserting and compoundKeyHash, kept in
 * step; the letters are the R8 names of Composer's methods.
 */
package J;

public final class p_2 extends androidx.compose.runtime.Composer {
    public boolean O;
    public int P;

    @Override
    protected void moved() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    /** false ends a replace group, true ends a node. */
    public void p(boolean node) {
        end(node);
    }

    public p_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public r0_2 t() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public l0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startNode();
    }

    public void l(t0.n_2 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public Object k(R0_2 local) {
        return consume(local);
    }
}
