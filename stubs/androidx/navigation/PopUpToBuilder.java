/*
 * Stand-in for androidx.navigation.PopUpToBuilder: inclusive pops the popUpTo destination too;
 * saveState keeps the popped entries so that a later navigate with restoreState brings them back.
 */
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
