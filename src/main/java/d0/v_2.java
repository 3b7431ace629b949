package d0;

import kotlin.jvm.internal.Lambda;

/** Merged lambda group of app callbacks: kind 1, a calendar day's tap hands the day on. */
public final class v_2 extends Lambda implements y5.a_2 {
    public final int day;
    public final int kind;
    public final y5.c_2 callback;

    public v_2(int day, int kind, y5.c_2 callback) {
        super(0);
        this.day = day;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        return callback.invoke(day);
    }
}
