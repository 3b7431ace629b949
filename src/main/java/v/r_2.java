package v;

/** Merged lambda group of app callbacks: a row's delete (kind 8 a record, 12 a recurring record) keeps the item and opens the confirm. */
public final class r_2 extends z5.i_2 implements y5.a_2 {
    public final Object item;
    public final app.ledger2.h1_2 target;
    public final app.ledger2.h1_2 shown;
    public final int kind;

    public r_2(Object item, app.ledger2.h1_2 target, app.ledger2.h1_2 shown, int kind) {
        super(0);
        this.item = item;
        this.target = target;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        target.setValue(item);
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
