/*
 * Adapter: kotlin.Unit's INSTANCE under an invented name; it holds the real Unit.
 */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
