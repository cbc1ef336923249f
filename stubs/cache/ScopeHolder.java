/*
 * Stand-in: misnamed Compose MutableIntState (same object as J.e0_2).
 */
package cache;

public interface ScopeHolder {
    int getIntValue();

    void setIntValue(int value);
}
