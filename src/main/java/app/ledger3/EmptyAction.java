package app.ledger3;

/**
 * Shared no-op action: c() does nothing and returns n5.l_2.a.
 */
public final class EmptyAction extends z5.i_2 implements y5.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return n5.l_2.a;
    }
}
