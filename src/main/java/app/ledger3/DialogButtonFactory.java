/*
 * Supplies eight shared content blocks, chosen by an integer kind fixed per instance: six draw the
 * label of a text button and two draw a list item. Callers invoke an instance through i, which
 * casts its three arguments and routes by kind to buttonContent or itemContent. Every branch first
 * checks the scope argument for null. It may then return early without drawing, depending on the
 * changed-flags integer.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;

public final class DialogButtonFactory extends Lambda implements y5.f_2 {

    /**
     * There is one shared instance for each kind value from 0 to 7. Kind 7 has no case of its own
     * and draws exactly what kind 5 draws.
     */
    public static final DialogButtonFactory cancelButton = new DialogButtonFactory(5);
    public static final DialogButtonFactory cancelDialogButton = new DialogButtonFactory(7);
    public static final DialogButtonFactory clearAllButton = new DialogButtonFactory(6);
    public static final DialogButtonFactory clearButton = new DialogButtonFactory(3);
    public static final DialogButtonFactory deleteForeverButton = new DialogButtonFactory(4);
    public static final DialogButtonFactory emptyStateItem = new DialogButtonFactory(0);
    public static final DialogButtonFactory restoreButton = new DialogButtonFactory(2);
    public static final DialogButtonFactory spacerItem = new DialogButtonFactory(1);
    /**
     * Chooses the branch in i, buttonContent and itemContent. An unknown value behaves like 7 for
     * buttons and like 1 for items.
     */
    public final int kind;

    public DialogButtonFactory(int kind) {
        // The arity of 3 matches the three arguments that i receives.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws one button label chosen by kind; i is the caller's changed-flags integer.
     */
    public final void buttonContent(u.s0_2 buttonScope, j0.m_2 composer, int i) {
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // If i & 81 equals 16 and D() is true, R() is called and no label is drawn. For
                // example, i = 16 gives 16 & 81 = 16 and skips, while i = 17 gives 17 and draws.
                if ((i & 81) == 16) {
                    j0.r_2 r = (j0.r_2) composer;
                    if (r.D()) {
                        r.R();
                        return;
                    }
                }
                // In every h0.d4_2.b call here, the last integer clears one bit for each argument
                // position that is passed. 131070 lacks bit 0 for the text. 131066 also lacks bit
                // 2 for the ThemeColors value. 131026 further lacks bits 3 and 5 for the
                // o5.b0_2.v0 and c2.m_2.l arguments.
                h0.d4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    j0.r_2 r2 = (j0.r_2) composer;
                    if (r2.D()) {
                        r2.R();
                        return;
                    }
                }
                h0.d4_2.b("清空", null, ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    j0.r_2 r3 = (j0.r_2) composer;
                    if (r3.D()) {
                        r3.R();
                        return;
                    }
                }
                // Kind 3 has the same text and color as kind 6, but it also passes o5.b0_2.v0(14)
                // and c2.m_2.l.
                h0.d4_2.b("清空", null, ThemeColors.danger, o5.b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    j0.r_2 r4 = (j0.r_2) composer;
                    if (r4.D()) {
                        r4.R();
                        return;
                    }
                }
                h0.d4_2.b("彻底删除", null, ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    j0.r_2 r5 = (j0.r_2) composer;
                    if (r5.D()) {
                        r5.R();
                        return;
                    }
                }
                // Kind 2 is the only button kind that uses ThemeColors.accent.
                h0.d4_2.b("恢复", null, ThemeColors.accent, o5.b0_2.v0(13), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            // Kind 7 and any kind without a case land here.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    j0.r_2 r7 = (j0.r_2) composer;
                    if (r7.D()) {
                        r7.R();
                        return;
                    }
                }
                h0.d4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Kind 0 draws a text line in ThemeColors.mutedText. Any other kind instead calls the layout
     * helper with v0.m_2.b and 16.
     */
    public final void itemContent(v.b_2 lazyItemScope, j0.m_2 composer, int i) {
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((i & 81) == 16) {
                j0.r_2 r = (j0.r_2) composer;
                if (r.D()) {
                    r.R();
                    return;
                }
            }
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(v0.m_2.b, 16), composer);
            return;
        }
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16) {
            j0.r_2 r2 = (j0.r_2) composer;
            if (r2.D()) {
                r2.R();
                return;
            }
        }
        h0.d4_2.b("暂无支出数据", null, ThemeColors.mutedText, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    }

    /**
     * Kinds 2 to 7 can share one call, because buttonContent switches on kind again.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 expect a v.b_2 first argument and all others a u.s0_2, so a mismatched
        // scope fails the cast. Every branch returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                itemContent((v.b_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                itemContent((v.b_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                buttonContent((u.s0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
