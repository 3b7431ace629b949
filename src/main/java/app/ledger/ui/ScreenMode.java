package app.ledger.ui;

/** The screens the main scaffold switches between; none (null) is home. The order follows StateMapping: tabs 2-4, Mine's pages 1 and 5-8. */
public enum ScreenMode implements RecordAction {
    ADD_RECORD, BUDGET, LEDGER, STATS, PROFILE, RECURRING, PAYMENT, SETTINGS, TRASH
}
