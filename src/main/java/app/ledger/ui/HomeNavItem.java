/*
 * Single home destination labelled 首页, its icon taken from o5.x_2.O() at class initialisation.
 */
package app.ledger.ui;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem HOME = new HomeNavItem("首页", o5.x_2.O());

    public HomeNavItem(String label, f1.f_2 icon) {
        super(label, icon);
    }
}
