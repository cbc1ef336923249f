/*
 * Stand-in: GlobalSnapshot under its R8 name; h is its set of modified state objects (null: none).
 */
package T;

public final class b_2 {
    public androidx.collection.MutableScatterSet<Object> h;
}
