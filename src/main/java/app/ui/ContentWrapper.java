/*
 * Two-argument function that forwards its composer argument, with the stored boolean, function and
 * two ints, to z5.h_2.c and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements y5.e_2 {
    public final boolean saveable;
    public final y5.a_2 content;
    public final int flags;
    public final int changed;

    public ContentWrapper(boolean z, y5.a_2 function0, int i, int i2) {
        super(2);
        this.saveable = z;
        this.content = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set before forwarding, e.g. flags 6 becomes 7 and 7 stays 7.
        int i = this.flags | 1;
        z5.h_2.c(this.saveable, this.content, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
