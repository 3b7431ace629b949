/*
 * Supplies thirty ready-made three-argument callbacks that each emit one fixed piece of Compose
 * UI: a labelled button body, a card body, or a spacer or label inside a list item. A caller picks
 * one by its slot number and invokes i with a receiver scope, a composer and an integer of change
 * flags. i routes the slot to renderButton, renderCard or renderItem, and that method switches on
 * the same slotIndex again to choose the content. Instances share no state beyond their immutable
 * slotIndex. Every branch null-checks the receiver and then may skip drawing when the change flags
 * and the composer allow it.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.form.d4_2;
import k5.PixelColors;

/**
 * Pixel 风格卡片内容、按钮与列表项的 slot lambda，按 slotIndex 分派到对应的渲染方法。
 */
public final class PixelSlotLambda extends Lambda implements y5.f_2 {
    /**
     * Fixed at construction and read by all four switch statements. Because i and the render
     * methods switch on it independently, a slot must be mapped consistently in i and in the
     * render method it is routed to; otherwise that method's default branch runs, for example a
     * slot 5 sent to renderButton would draw the default 取消 label.
     */
    public final int slotIndex;

    /**
     * super(3) declares an arity of three, matching the three parameters of i. The constructor is
     * public and accepts any int, so indices outside 0–29 are possible; i sends them to
     * renderItem, whose default branch draws the ">> 支出分类" label.
     */
    public PixelSlotLambda(int slotIndex) { super(3); this.slotIndex = slotIndex; }

    // === 30 个单例 ===
    public static final PixelSlotLambda SLOT_0 = new PixelSlotLambda(0);
    /**
     * Each constant is created once at class initialization and can be shared, since its only
     * field is final. For example, SLOT_5 goes through i to renderCard and draws the reminder-rule
     * card, and SLOT_20 draws the auto-bookkeeping card.
     */
    public static final PixelSlotLambda SLOT_1 = new PixelSlotLambda(1);
    public static final PixelSlotLambda SLOT_2 = new PixelSlotLambda(2);
    public static final PixelSlotLambda SLOT_3 = new PixelSlotLambda(3);
    public static final PixelSlotLambda SLOT_4 = new PixelSlotLambda(4);
    public static final PixelSlotLambda SLOT_5 = new PixelSlotLambda(5);
    public static final PixelSlotLambda SLOT_6 = new PixelSlotLambda(6);
    public static final PixelSlotLambda SLOT_7 = new PixelSlotLambda(7);
    public static final PixelSlotLambda SLOT_8 = new PixelSlotLambda(8);
    public static final PixelSlotLambda SLOT_9 = new PixelSlotLambda(9);
    public static final PixelSlotLambda SLOT_10 = new PixelSlotLambda(10);
    public static final PixelSlotLambda SLOT_11 = new PixelSlotLambda(11);
    public static final PixelSlotLambda SLOT_12 = new PixelSlotLambda(12);
    public static final PixelSlotLambda SLOT_13 = new PixelSlotLambda(13);
    public static final PixelSlotLambda SLOT_14 = new PixelSlotLambda(14);
    public static final PixelSlotLambda SLOT_15 = new PixelSlotLambda(15);
    public static final PixelSlotLambda SLOT_16 = new PixelSlotLambda(16);
    public static final PixelSlotLambda SLOT_17 = new PixelSlotLambda(17);
    public static final PixelSlotLambda SLOT_18 = new PixelSlotLambda(18);
    public static final PixelSlotLambda SLOT_19 = new PixelSlotLambda(19);
    public static final PixelSlotLambda SLOT_20 = new PixelSlotLambda(20);
    public static final PixelSlotLambda SLOT_21 = new PixelSlotLambda(21);
    public static final PixelSlotLambda SLOT_22 = new PixelSlotLambda(22);
    public static final PixelSlotLambda SLOT_23 = new PixelSlotLambda(23);
    public static final PixelSlotLambda SLOT_24 = new PixelSlotLambda(24);
    public static final PixelSlotLambda SLOT_25 = new PixelSlotLambda(25);
    public static final PixelSlotLambda SLOT_26 = new PixelSlotLambda(26);
    public static final PixelSlotLambda SLOT_27 = new PixelSlotLambda(27);
    public static final PixelSlotLambda SLOT_28 = new PixelSlotLambda(28);
    /**
     * SLOT_29 has no case label anywhere: it reaches renderItem through i's default and then takes
     * renderItem's default as well.
     */
    public static final PixelSlotLambda SLOT_29 = new PixelSlotLambda(29);

    /**
     * Called as (receiver scope, composer, change flags). The type p0 is cast to depends on the
     * slot: u.s0_2 for button slots, u.t_2 for card slots and v.b_2 for item slots, so a receiver
     * of the wrong kind throws ClassCastException before anything is drawn. p2 must be a Number,
     * and a null p2 throws NullPointerException at intValue.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Every branch returns this same Unit.INSTANCE value, so the result does not tell which slot
        // ran.
        Unit u = Unit.INSTANCE;
        // Routing table: twenty slots (0–4, 6–8, 10–14, 17–19, 21, 22, 26, 27) go to renderButton,
        // five (5, 20, 23, 24, 28) go to renderCard, and the rest, 9, 15, 16, 25, 29 plus any
        // unlisted index, go to renderItem.
        switch (slotIndex) {
            case 0: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 1: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 2: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 3: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 4: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 5: renderCard((u.t_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 6: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 7: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 8: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 9: renderItem((v.b_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 10: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 11: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 12: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 13: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 14: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 15: renderItem((v.b_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 16: renderItem((v.b_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 17: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 18: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 19: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 20: renderCard((u.t_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 21: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 22: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 23: renderCard((u.t_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 24: renderCard((u.t_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 25: renderItem((v.b_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            case 26: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            // Slot 27 has no case in renderButton and is drawn by that method's default branch,
            // the secondary-coloured 取消 (cancel) label.
            case 27: renderButton((u.s0_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            // Slot 28 likewise relies on renderCard's default branch, the about card.
            case 28: renderCard((u.t_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
            // Slot 29 and every index outside 0–28 end up here.
            default: renderItem((v.b_2) p0, (j0.m_2) p1, ((Number) p2).intValue()); return u;
        }
    }

    /**
     * Draws a button's label for each slot routed here by passing a fixed string, and for most
     * slots a PixelColors colour, to d4_2.b together with the composer. Slots without a case, 27
     * included, get the default 取消 label rather than an error when this method is called directly.
     */
    public final void renderButton(u.s0_2 scope, j0.m_2 composer, int changed) {
        switch (slotIndex) {
            case 0:
                // checkNotNullParameter runs before the skip test, so a null receiver throws even
                // when the call would otherwise be skipped. The string only names the receiver in
                // the error message, which is why slots 1, 21 and 22 say OutlinedButton instead of
                // TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip test shared by every branch in this file: 0x51 keeps bits 0, 4 and 6 of
                // changed, and D() is consulted only when exactly bit 4 remains (value 16). For
                // example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                // changed = 80 gives 80, and both of those draw.
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    // Breaking here leaves the switch without calling d4_2.b, so R() is the only
                    // composer call made on the skip path.
                    break;
                }
                // Slot 0 shows 汇率换算 (exchange-rate conversion) in PixelColors.primary.
                d4_2.b("汇率换算", null, PixelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 1 passes 0L in the colour position, as slots 3, 6, 7, 21 and 22 also do,
                // unlike the branches that pass a PixelColors value.
                d4_2.b("从备份恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 2 uses PixelColors.error for 覆盖并恢复 (overwrite and restore), as do slots 13
                // and 26 for their delete labels.
                d4_2.b("覆盖并恢复", null, PixelColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Six branches draw 取消 (cancel): 3, 7, 11, 14, 18 and the default used by 27. Only
                // 3 and 7 pass 0L for the colour; the others pass PixelColors.secondary.
                d4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 4 is the only button branch that passes a size value, o5.b0_2.v0(13),
                // without also passing c2.m_2.l.
                d4_2.b("清除本月预算", null, PixelColors.secondary, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("填入账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("打开通知设置", null, PixelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 10 passes both o5.b0_2.v0(14) and c2.m_2.l. The other button branches that
                // pass c2.m_2.l (13, 17, 19, 26) leave that position at 0L.
                d4_2.b("撤销", null, PixelColors.primary, o5.b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("取消", null, PixelColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("知道了", null, PixelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slots 13 and 26 are identical branches, so changing the delete label in one
                // leaves the other as it was.
                d4_2.b("删除", null, PixelColors.error, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("取消", null, PixelColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slots 17 and 19 differ only in their string, 创建 (create) versus 保存 (save).
                d4_2.b("创建", null, PixelColors.primary, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("取消", null, PixelColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("保存", null, PixelColors.primary, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slots 21 and 22 name their receiver OutlinedButton, as slot 1 does, and pass no
                // colour.
                d4_2.b("测试记账弹窗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("打开系统应用权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("删除", null, PixelColors.error, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                break;
            // Reached from i only by slot 27, or by any slot without a case when renderButton is
            // called directly.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("取消", null, PixelColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
        }
    }

    /**
     * Draws card bodies as stacks of d4_2.b calls separated by
     * androidx.compose.foundation.layout.b_2.b calls, whose modifiers are built from the shared
     * value v0.m_2.b. Slot 24 instead builds a nested row, box and column by hand through the
     * composer. Slots without a case, 28 included, get the about card from the default branch.
     */
    public final void renderCard(u.t_2 scope, j0.m_2 composer, int changed) {
        v0.m_2 companion = v0.m_2.b;
        switch (slotIndex) {
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b(">> 提醒规则", null, PixelColors.warning, o5.b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
                // The text states the alert rules: once at 80% of the budget, again at 100%
                // (overspent), no repeat within the same month, and counting the current ledger's
                // spending this month. This branch only displays the text and applies none of
                // these rules.
                d4_2.b("· 支出达到预算的 80% 提醒一次\n· 支出达到 100%（超支）再提醒一次\n· 同一月份内不会重复提醒，下个月重新开始\n· 提醒统计的是「当前账本」的本月支出", null, PixelColors.secondary, o5.b0_2.v0(12), null, null, null, 0L, null, null, o5.b0_2.v0(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 20 opens with a bell emoji passed o5.b0_2.v0(32), the largest size value in
                // this file.
                d4_2.b("🔔", null, 0L, o5.b0_2.v0(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                d4_2.b("支付自动记账", null, PixelColors.primary, o5.b0_2.v0(18), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                // The description lists which payment apps are supported. It is static text, and
                // nothing in this branch checks those apps.
                d4_2.b("支付或收款成功后弹窗确认；微信、支付宝支持账单详情读取。淘宝、拼多多、京东（含外卖）、美团、饿了么支持明确的支付回执与实付字段，实际可用性取决于页面和通知内容。", null, PixelColors.secondary, o5.b0_2.v0(13), null, null, null, 0L, null, null, o5.b0_2.v0(20), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // This branch reads no permission state, so the success-coloured 基础权限已开启 (basic
                // permissions enabled) text appears whenever slot 24's neighbour slot 23 is
                // invoked.
                d4_2.b("基础权限已开启", null, PixelColors.success, o5.b0_2.v0(15), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                d4_2.b("通知监听与账单读取已开启。请另外确认系统的后台弹出界面权限，并用真实支付完成页检查弹窗效果。", null, PixelColors.secondary, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            // The braces keep slot 24's many locals scoped to this case.
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // 行：头像圆框 + 用户名与签名列
                v0.f_2 vertical = v0.a_2.p;
                v0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                j0.r_2 composerImpl = (j0.r_2) composer;
                // Each of the three nested layouts repeats one sequence: W with its own key, then
                // W(-1323940314), then P and q() are read, a materializer is built from the
                // modifier, the applier is checked, and Z() is called. Next comes p(function0)
                // when O is true or l0() otherwise, then the measure policy and composition are
                // set through b0.y0_2.q0. Last, a.b_2.r is called only when O is true or M()
                // differs from the hash.
                composerImpl.W(693286680);
                o1.l0_2 measurePolicy_1 = u.r0_2.a(u.i_2.a, vertical, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash_1 = composerImpl.P;
                j0.s1_2 currentComposition_1 = composerImpl.q();
                q1.h_2 function0 = q1.i_2.b;
                r0.c_2 materializerOf_1 = androidx.compose.ui.layout.a_2.j(modifier);
                // hasApplier is computed once from composerImpl.a_3 and reused by the avatar and
                // column checks; when it is false the first check throws, and the method never
                // reaches the later ones.
                boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
                if (!hasApplier) {
                    // b0.y0_2.d0() is followed by throw null, so execution cannot continue past
                    // this point without a j0.d_2 applier.
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(function0);
                } else {
                    composerImpl.l0();
                }
                // The three setter values read here from q1.i_2 (f, e and i) are reused by the
                // avatar and column layouts instead of being read again.
                q1.g_2 setMeasurePolicy_1 = q1.i_2.f;
                b0.y0_2.q0(composerImpl, measurePolicy_1, setMeasurePolicy_1);
                q1.g_2 setDensity_1 = q1.i_2.e;
                b0.y0_2.q0(composerImpl, currentComposition_1, setDensity_1);
                q1.g_2 setExpandedLayoutDirection_1 = q1.i_2.i;
                // a.b_2.r runs when O is true or when M() no longer equals the hash read from P;
                // otherwise the call is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash_1)) {
                    a.b_2.r(compositeKeyHash_1, composerImpl, compositeKeyHash_1, setExpandedLayoutDirection_1);
                }
                // p.z0_2.k receives the materializer, a new j0.m2_2 wrapping composerImpl, and
                // 2058660585. The avatar box does the equivalent in two calls, materializerOf_2.i
                // followed by W(2058660585).
                p.z0_2.k(0, materializerOf_1, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                // 头像：64 圆形裁剪，主色描边，边框色背景
                v0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 64);
                a0.e_2 circleShape = a0.f_2.a;
                v0.p_2 clipped = androidx.compose.ui.draw.a_2.b(avatarSize, circleShape);
                // Kept in a local because the same colour is used for the outline and for the
                // h0.j1_2.b call inside the avatar.
                long primaryColor = PixelColors.primary;
                // The modifier chain is built inside-out: the 64 size first, then clipping to
                // circleShape, then a_2.d with 3 and primaryColor on the same shape, then a_2.c
                // with PixelColors.border. Reordering these calls changes which modifier wraps
                // which.
                v0.p_2 avatarModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(clipped, 3, primaryColor, circleShape), PixelColors.border, b1.e0.a);
                v0.g_2 boxAlignment = v0.a_2.k;
                composerImpl.W(733328855);
                o1.l0_2 measurePolicy_2 = u.n_2.c(boxAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash_2 = composerImpl.P;
                j0.s1_2 currentComposition_2 = composerImpl.q();
                r0.c_2 materializerOf_2 = androidx.compose.ui.layout.a_2.j(avatarModifier);
                if (!hasApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(function0);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, measurePolicy_2, setMeasurePolicy_1);
                b0.y0_2.q0(composerImpl, currentComposition_2, setDensity_1);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash_2)) {
                    a.b_2.r(compositeKeyHash_2, composerImpl, compositeKeyHash_2, setExpandedLayoutDirection_1);
                }
                materializerOf_2.i(new j0.m2_2(composerImpl), composerImpl, 0);
                composerImpl.W(2058660585);
                // The icon call gets 头像 (avatar) as its second argument and primaryColor, the same
                // colour as the outline around it.
                h0.j1_2.b(o5.b0_2.o0(), "头像", androidx.compose.foundation.layout.c_2.k(companion, 36), primaryColor, composerImpl, 3504, 0);
                // This a.b_2.w call ends the avatar box. It comes before the spacer so that the
                // spacer is placed in the row and not inside the box.
                a.b_2.w(composerImpl, false, true, false, false);
                // c_2.n(companion, 16) is used here, whereas every other b_2.b call in this file
                // is passed c_2.f.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 16), composerImpl);
                // 列：用户名与签名
                composerImpl.W(-483455358);
                // The column uses u.i_2.c and v0.a_2.r where the row used u.i_2.a and v0.a_2.p,
                // and its materializer is built from companion alone.
                o1.l0_2 measurePolicy_3 = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash_3 = composerImpl.P;
                j0.s1_2 currentComposition_3 = composerImpl.q();
                r0.c_2 materializerOf_3 = androidx.compose.ui.layout.a_2.j(companion);
                if (!hasApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(function0);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, measurePolicy_3, setMeasurePolicy_1);
                b0.y0_2.q0(composerImpl, currentComposition_3, setDensity_1);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash_3)) {
                    a.b_2.r(compositeKeyHash_3, composerImpl, compositeKeyHash_3, setExpandedLayoutDirection_1);
                }
                p.z0_2.k(0, materializerOf_3, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                // Name and tagline are fixed strings, 像素记账用户 and 坚持记账，理性消费 ✨; nothing here reads
                // stored user data.
                d4_2.b("像素记账用户", null, PixelColors.textPrimary, o5.b0_2.v0(18), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl);
                d4_2.b("坚持记账，理性消费 ✨", null, PixelColors.secondary, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // The two identical a.b_2.w calls close the column and then the row, the reverse
                // of the order they were opened. Removing one would leave the row open when the
                // case breaks.
                a.b_2.w(composerImpl, false, true, false, false);
                a.b_2.w(composerImpl, false, true, false, false);
                break;
            }
            // The about card, reached from i only by slot 28.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                d4_2.b("关于", null, PixelColors.primary, o5.b0_2.v0(16), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Kept in a local so the b_2.b calls before and after the version lines use the
                // same 8.
                float gap = 8;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                d4_2.b("像素记账 v4.4.2", null, PixelColors.textPrimary, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                d4_2.b("Pixel Money Tracker", null, PixelColors.secondary, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                d4_2.b("用像素的方式记录每一笔\n(ﾉ◕ヮ◕)ﾉ*:・ﾟ✧", null, PixelColors.textTertiary, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
        }
    }

    /**
     * Draws list-item content. Four slots emit a single b_2.b call with c_2.f and a number: 16 for
     * slots 9 and 16, 4 for slot 15 and 72 for slot 25. Slot 29 and any unlisted slot take the
     * default, the ">> 支出分类" label.
     */
    public final void renderItem(v.b_2 scope, j0.m_2 composer, int changed) {
        v0.m_2 companion = v0.m_2.b;
        switch (slotIndex) {
            case 9:
                // No branch uses the receiver after this check, so its only effect is that a null
                // scope still throws.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Slot 25 passes 72, the largest value in this method.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 72), composer);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    break;
                }
                // Also reached from i by any slotIndex outside 0–29, because both i and this
                // method fall through to their defaults.
                d4_2.b(">> 支出分类", null, PixelColors.primary, o5.b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                break;
        }
    }
}
