/*
 * Stand-in for foundation's arrangements: Arrangement.spacedBy(dp) (this class's public constructor;
 * r.g_2 and app.layout.SpacedArrangement are its other names) and the named ones of
 * layout.Arrangement. An arrangement is its name and gap; nothing is placed.
 */
package layout;

public class Spacing implements r.e_2 {
    public final String name;
    public final float space;

    public Spacing(float space) {
        this("spacedBy", space);
    }

    Spacing(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
