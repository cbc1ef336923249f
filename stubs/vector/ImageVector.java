/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by the name its
 * builder was given ("Filled.Apartment", "AutoMirrored.Filled.Logout"); no paths are kept, since
 * nothing is drawn. An icon widget shows getName() as the icon's word. app.vector.VectorImage,
 * icons.IconSpec and h0.f_2 are the same type under the code's other names, h0.f_2 the one concrete
 * class, so every icon is an instance of all four.
 */
package vector;

public abstract class ImageVector {
    private final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
