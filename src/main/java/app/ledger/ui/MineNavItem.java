/*
 * Single 我的 destination, its icon taken from o5.b0_2.o0() at class initialisation.
 */
package app.ledger.ui;

public final class MineNavItem extends NavItem {
    public static final MineNavItem MINE = new MineNavItem("我的", o5.b0_2.o0());

    public MineNavItem(String label, f1.f_2 icon) {
        super(label, icon);
    }
}
