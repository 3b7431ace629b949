/*
 * Base holding a navigation destination's label and f1.f_2 icon, both fixed at construction and
 * publicly readable.
 */
package app.ledger.ui;

/** Top-level navigation destination metadata. */
public abstract class NavItem {
    public final String label;
    public final f1.f_2 icon;

    public NavItem(String label, f1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
