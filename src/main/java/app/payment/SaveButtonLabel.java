/*
 * A three-argument lambda used as a button's content. It draws a bold 14-size label whose text
 * depends on the captured isSaved flag, unless the flag bits allow the composer to skip it.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.form.d4_2;

public final class SaveButtonLabel extends Lambda implements y5.f_2 {
    public final boolean isSaved;

    public SaveButtonLabel(boolean isSaved) {
        super(3);
        this.isSaved = isSaved;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        u.s0_2 $this$Button = (u.s0_2) o1;
        j0.m_2 composer = (j0.m_2) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Only flags whose bits under 81 equal exactly 16 can skip. For example, 16 skips when D()
        // is true, while 17 or 0 always draws.
        if ((flags & 81) == 16 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
        } else {
            String str;
            // A true flag shows "记账 ✓" and a false flag shows "保存中…". Nothing here updates the
            // flag, so the lambda must be rebuilt for the label to change.
            if (this.isSaved) {
                str = "记账 ✓";
            } else {
                str = "保存中…";
            }
            long j = o5.b0_2.v0(14);
            c2.m_2 fontWeight = c2.m_2.l;
            d4_2.b(str, null, 0L, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
