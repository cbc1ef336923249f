/*
 * Stand-in for foundation's Arrangement object (r.j_2 under R8 names) with its kinds Horizontal,
 * Vertical and HorizontalOrVertical (r.b_2 and r.e_2 under R8 names). Every arrangement is a
 * SpacedAligned: Arrangement.spacedBy(dp) (its public constructors; r.g_2 is its R8 name) or one of
 * the named ones. An arrangement is its name and gap; nothing is placed.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final SpacedAligned start = new SpacedAligned("start", 0);
    public static final SpacedAligned top = new SpacedAligned("top", 0);
    public static final SpacedAligned spaceBetween = new SpacedAligned("spaceBetween", 0);

    private Arrangement() {
    }

    public interface Horizontal {
    }

    /** The type of Arrangement.top and of a column's arrangement. */
    public interface Vertical {
    }

    /** Usable by rows and columns alike. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static class SpacedAligned implements r.e_2 {
        public final String name;
        public final float space;

        public SpacedAligned(float space) {
            this("spacedBy", space);
        }

        /** spacedBy(dp) as the Kotlin files call it, with an Int. */
        public SpacedAligned(int space) {
            this((float) space);
        }

        SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name + "(" + space + ")";
        }
    }
}
