/*
 * Two-argument callback that draws a single text through h0.d4_2.b. Mode 0 shows text with all
 * styling defaults. Any other mode shows text, or a fixed hint string when text is null, coloured
 * AppColors.primaryText or AppColors.hintText and with o5.b0_2.v0(11) as the fourth argument. j
 * forwards both arguments to drawLabel.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.AppColors;

public final class LabelText extends Lambda implements y5.e_2 {
    public final int mode;
    public final String text;

    public LabelText(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    public final void drawLabel(j0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // This is the same bypass test as in the sibling callbacks: bits 1 and 8 clear,
                // bit 2 set, and D() returning true.
                if ((i & 11) == 2) {
                    if (((j0.r_2) composer).D()) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.R();
                        return;
                    }
                }
                h0.d4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    if (((j0.r_2) composer).D()) {
                        j0.r_2 composerImpl2 = (j0.r_2) composer;
                        composerImpl2.R();
                        return;
                    }
                }
                String str = this.text;
                // Without a text, show the hint in the hint color
                if (str == null) {
                    str = "与已有账本同名时直接复用";
                }
                // Colour is chosen from this.text, not str, so the substituted hint always gets
                // hintText. The mask 131058 is 131070 minus 4 and 8, clearing the bits for the
                // third and fourth arguments that this branch supplies.
                h0.d4_2.b(str, null, this.text != null ? AppColors.primaryText : AppColors.hintText, o5.b0_2.v0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                drawLabel((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawLabel((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
