package r;

import kotlin.jvm.internal.Lambda;

/** Merged lambda group of app callbacks: a button's click (kinds 12, 13, 15) runs its callback. */
public final class g1_2 extends Lambda implements y5.a_2 {
    public final y5.a_2 callback;
    public final int kind;

    public g1_2(y5.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return callback.invoke();
    }
}
