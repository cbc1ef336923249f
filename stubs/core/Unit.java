/*
 * Stand-in for kotlin.Unit under an invented name: callers declare locals of this type, so it is
 * its own singleton; function results that carry it are discarded.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
