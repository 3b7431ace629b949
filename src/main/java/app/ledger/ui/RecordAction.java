package app.ledger.ui;

/** The screen the main scaffold shows, as RecordListItemLambda's switch names it: ScreenMode under a second name. */
public interface RecordAction {
    int ordinal();

    static ScreenMode[] values() {
        return ScreenMode.values();
    }
}
