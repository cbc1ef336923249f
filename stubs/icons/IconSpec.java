/*
 * Stand-in for ImageVector under the name LabeledRow takes (see vector.ImageVector).
 */
package icons;

public abstract class IconSpec extends app.vector.VectorImage {
    protected IconSpec(String name) {
        super(name);
    }
}
