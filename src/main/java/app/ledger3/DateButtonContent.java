/*
 * Supplies the row content of a text button in one of two styles chosen by kind. Kind 0 draws an
 * icon followed by the stored text, and any other kind draws the text with a trailing " ▾" in a
 * 13-unit font size. As a three-argument Kotlin Lambda, i unpacks the row scope, composer and
 * integer change flags and forwards them to content, then returns Unit.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.form.d4_2;

public final class DateButtonContent extends Lambda implements y5.f_2 {
    public final int kind;
    public final String text;

    public DateButtonContent(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    public final void content(u.s0_2 rowScope, j0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // A null row scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags masked with 81 equal 16 and composer D() returns true, only R()
                // is called and nothing is drawn; in every other case the icon and text are
                // emitted.
                if ((changed & 81) != 16 || !((j0.r_2) composer).D()) {
                    f1.f_2 icon = o5.b0_2.a0();
                    v0.m_2 modifier = v0.m_2.b;
                    v0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    // The icon is passed together with the label 跳到指定日期 ("jump to a chosen date")
                    // and the 16-unit icon modifier.
                    h0.j1_2.b(icon, "跳到指定日期", iconModifier, 0L, composer, 432, 8);
                    x1.d0_2 style = k5.b_2.b;
                    // The text reuses the same base modifier and takes the shared style k5.b_2.b.
                    d4_2.b(this.text, androidx.compose.foundation.layout.b_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65532);
                    return;
                }
                ((j0.r_2) composer).R();
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((j0.r_2) composer).D()) {
                    // The label is the stored text plus " ▾", so text "March" becomes "March ▾".
                    String label = a.b_2.l(new StringBuilder(), this.text, " ▾");
                    long fontSize = o5.b0_2.v0(13);
                    // This variant passes colour k5.a_2.d, the 13-unit size and c2.m_2.l, and
                    // leaves the modifier null.
                    d4_2.b(label, null, k5.a_2.d, fontSize, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    return;
                }
                ((j0.r_2) composer).R();
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call; the three arguments are cast to their expected types,
        // and a wrong type fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                content((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                content((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
