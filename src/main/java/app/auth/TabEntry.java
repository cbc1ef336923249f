/*
 * One tab of the main shell's bottom bar: the route of the tabs' graph it opens, its label and icon.
 */
package app.auth;

public final class TabEntry {
    public final String route;
    public final String label;
    public final h0.f_2 icon;

    public TabEntry(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        this.icon = new h0.f_2(icon);
    }
}
