package app.ui2;

import kotlin.jvm.internal.Lambda;

/** Merged lambda group of app callbacks: kind 17 hands a record row's record to its tap callback. */
public final class t0_2 extends Lambda implements y5.a_2 {
    public final y5.c_2 callback;
    public final int kind;
    public final Object item;

    public t0_2(y5.c_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        return callback.invoke(item);
    }
}
