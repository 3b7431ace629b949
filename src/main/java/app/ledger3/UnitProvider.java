package app.ledger3;

import n5.l_2;
import y5.a_2;
import z5.i_2;

public final class UnitProvider extends i_2 implements a_2 {
    /**
     * Shared instance whose c() does nothing but return l_2.a.
     */
    public static final UnitProvider instance = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return l_2.a;
    }
}
