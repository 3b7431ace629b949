/*
 * Two-argument callback that draws one action button, chosen by mode. Mode 0 hands onClick and
 * PreviewLambdas.footerLambda to b0.y0_2.l. Any other mode draws ComposeActions.actionButton with
 * a fixed label and the muted background and text colours. j unboxes its composer and int
 * arguments and forwards both to drawButtons, where all the drawing happens.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.AppColors;
import app.widgets.ComposeActions;

public final class ActionButtons extends Lambda implements y5.e_2 {
    public final int mode;
    public final y5.a_2 onClick;

    public ActionButtons(y5.a_2 function0, int i) {
        super(2);
        this.mode = i;
        this.onClick = function0;
    }

    public final void drawButtons(j0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Masking with 11 keeps bits 1, 2 and 8 of i, so drawing is bypassed only when bit
                // 2 alone of those is set and D() on the composer also returns true. For example,
                // i = 2 or 6 passes the mask test, while i = 3 or 10 does not.
                if ((i & 11) == 2) {
                    if (((j0.r_2) composer).D()) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.R();
                        return;
                    }
                }
                b0.y0_2.l(this.onClick, null, false, null, null, null, null, null, null, PreviewLambdas.footerLambda, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    if (((j0.r_2) composer).D()) {
                        j0.r_2 composerImpl2 = (j0.r_2) composer;
                        composerImpl2.R();
                        return;
                    }
                }
                ComposeActions.actionButton("取消", this.onClick, null, AppColors.mutedBackground, AppColors.mutedText, false, composer, 27654, 36);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                drawButtons((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawButtons((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
