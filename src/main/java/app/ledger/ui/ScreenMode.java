package app.ledger.ui;

/** The screens the main scaffold switches between; none (null) is home. */
public enum ScreenMode {
    ADD_RECORD, BUDGET, LEDGER, PAYMENT, PROFILE, RECURRING, SETTINGS, STATS, TRASH
}
