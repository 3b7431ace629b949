package j0;

/** Merged lambda group of app callbacks (view model, item, two dialog states, kind). */
public final class q_2 extends z5.i_2 implements y5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // kinds 4 (a ledger) and 5 (a recurring record) come with the ledger and recurring screens
        throw new UnsupportedOperationException("j0.q_2 kind " + kind + " comes with its screen");
    }
}
