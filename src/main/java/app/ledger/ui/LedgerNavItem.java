/*
 * Single ledger destination labelled 账本, its icon taken from o5.x_2.S() at class initialisation.
 */
package app.ledger.ui;

public final class LedgerNavItem extends NavItem {
    public static final LedgerNavItem LEDGER = new LedgerNavItem("账本", o5.x_2.S());

    public LedgerNavItem(String label, f1.f_2 icon) {
        super(label, icon);
    }
}
