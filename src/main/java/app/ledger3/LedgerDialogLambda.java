/*
 * Supplies fixed pieces of composable content as shared singletons of one class, each picked by an
 * integer index. Text labels are drawn through d4_2.b and icons through j1_2.b, each with literal
 * text and a color from AppColors or 0L. A caller invokes j with a composer and an int flag value,
 * and j casts both and passes them to render, which switches on index. Every case applies the same
 * flag test before it emits its one element. Instances hold only index, and case 21 also keeps a
 * built vector image in the static x_2.n.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.c_2;
import app.ui.form.d4_2;
import app.ui.form.j1_2;
import o5.b0_2;
import o5.x_2;
import resources.AppColors;

import java.util.ArrayList;

/**
 * Thirty static instances cover indexes 0 through 29, each exactly once. render has cases for 0
 * through 28, so index 29 and any other int fall to its default branch. Adding content means
 * adding a render case for a new index and a field constructed with that index.
 */
public final class LedgerDialogLambda extends Lambda implements y5.e_2 {
    /**
     * The eight fields declared here without an initializer are assigned in the static block
     * below. Java runs the inline field initializers and that block in textual order, so the
     * inline instances exist first, and all thirty are set once class initialization finishes.
     */
    public static final LedgerDialogLambda addLedger;
    public static final LedgerDialogLambda backButton;
    public static final LedgerDialogLambda backButton2;
    public static final LedgerDialogLambda backButton3;
    public static final LedgerDialogLambda backButton4;
    public static final LedgerDialogLambda backButton5;
    public static final LedgerDialogLambda budgetAmount;
    public static final LedgerDialogLambda cannotDelete;
    // Selects which piece of dialog content this lambda renders.
    public final int index;
    /**
     * Index 0 draws an icon from x_2.M() with the text 关闭 in closeColor. It passes null where the
     * sized icon cases pass c_2.k(modifier, n).
     */
    public static final LedgerDialogLambda closeButton = new LedgerDialogLambda(0);
    /**
     * createLedger is index 24, a label that shares the c2.m_2.l argument and the integers 196614
     * and 131038 with indexes 16, 18 and 20.
     */
    public static final LedgerDialogLambda createLedger = new LedgerDialogLambda(24);
    public static final LedgerDialogLambda currencyPrefix = new LedgerDialogLambda(5);
    public static final LedgerDialogLambda defaultLedgerUndeletable = new LedgerDialogLambda(19);
    public static final LedgerDialogLambda deleteLabel = new LedgerDialogLambda(23);
    public static final LedgerDialogLambda deleteLedger = new LedgerDialogLambda(20);
    public static final LedgerDialogLambda editIcon = new LedgerDialogLambda(21);
    /**
     * exchangeConversion, foreignAmount, searchHint, overwriteConfirm, verifyImportDetails and
     * defaultLedgerUndeletable are plain labels that pass 0L for the color and 6 and 131070 as the
     * integers.
     */
    public static final LedgerDialogLambda exchangeConversion = new LedgerDialogLambda(6);
    public static final LedgerDialogLambda foreignAmount = new LedgerDialogLambda(7);
    public static final LedgerDialogLambda ledgerExample = new LedgerDialogLambda(13);
    public static final LedgerDialogLambda ledgerName = new LedgerDialogLambda(25);
    public static final LedgerDialogLambda newLedgerHint = new LedgerDialogLambda(11);
    public static final LedgerDialogLambda newLedgerName = new LedgerDialogLambda(12);
    public static final LedgerDialogLambda newName = new LedgerDialogLambda(17);
    public static final LedgerDialogLambda nextMonth = new LedgerDialogLambda(10);
    public static final LedgerDialogLambda noteField = new LedgerDialogLambda(1);
    public static final LedgerDialogLambda overwriteConfirm = new LedgerDialogLambda(2);
    public static final LedgerDialogLambda previousMonth = new LedgerDialogLambda(9);
    public static final LedgerDialogLambda renameLedger = new LedgerDialogLambda(16);
    public static final LedgerDialogLambda searchHint = new LedgerDialogLambda(8);
    /**
     * settings is index 28, the only case that draws b0_2.t0() and the only icon sized 22.
     */
    public static final LedgerDialogLambda settings = new LedgerDialogLambda(28);
    public static final LedgerDialogLambda verifyImportDetails = new LedgerDialogLambda(14);

    /**
     * super(2) tells the Kotlin Lambda base that its arity is two, matching the two parameters of
     * j. Nothing checks the range, so an unknown index renders the default back icon.
     */
    public LedgerDialogLambda(int i) {
        super(2);
        this.index = i;
    }

    static {
        // The local i holds 3 for backButton only. backButton5 receives 29, which has no case of
        // its own and so renders through default. That gives the same back text as indexes 3, 15,
        // 26 and 27, but with null in place of c_2.k(modifier, 24) and the integers 3120 and 4.
        int i = 3;
        backButton = new LedgerDialogLambda(i);
        budgetAmount = new LedgerDialogLambda(4);
        cannotDelete = new LedgerDialogLambda(18);
        backButton2 = new LedgerDialogLambda(15);
        addLedger = new LedgerDialogLambda(22);
        backButton3 = new LedgerDialogLambda(26);
        backButton4 = new LedgerDialogLambda(27);
        backButton5 = new LedgerDialogLambda(29);
    }

    // Each case skips when the composer reports nothing changed, otherwise emits its text or icon.
    public final void render(j0.m_2 composer, int i) {
        // modifier is the starting value handed to c_2.k by the sized icon cases 3, 15, 21, 22, 23
        // and 26 to 28. Label cases and the icon cases 0, 9, 10 and default do not use it.
        v0.m_2 modifier = v0.m_2.b;
        switch (this.index) {
            case 0:
                // The test masks flags with 11, binary 1011. Flags 2 gives 2 & 11 = 2, and flags 6
                // gives 0110 & 1011 = 0010 = 2, so both reach the D() check. Flags 3 gives 3 and
                // flags 10 gives 10, so the element is emitted without that check. When the test
                // passes and D() returns true, R() is called and the case returns before emitting
                // anything.
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    // The composer is cast to j0.r_2 only inside this test, so a composer of
                    // another type throws ClassCastException only when the mask test passes.
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Icon cases that pass null third also pass 3120 and 4 as the last integers, while
                // those passing c_2.k(modifier, n) pass 3504 and 0. When changing an argument
                // pattern, take the integers from a case with the same pattern.
                j1_2.b(x_2.M(), "关闭", null, AppColors.closeColor, composer, 3120, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Label cases that pass an AppColors value third pass 390 and 131066 as the
                // integers. Those passing 0L pass 6 and 131070, as index 2 below does. The color
                // argument and those integers change together across the cases.
                d4_2.b("备注（可选）", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 2:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("覆盖当前数据？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Indexes 3, 15, 26 and 27 have identical bodies. Each instance runs only its own
                // case, so editing this one changes backButton only, not backButton2, backButton3
                // or backButton4.
                f1.f_2 backIcon = b0_2.Y();
                long tint = AppColors.primaryColor;
                j1_2.b(backIcon, "返回", c_2.k(modifier, 24), tint, composer, 3504, 0);
                return;
            case 4:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Index 4 matches indexes 1, 12, 17 and 25 in everything but the text:
                // secondaryColor with 390 and 131066.
                d4_2.b("预算金额", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 5:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Index 5 emits the yen sign followed by a space, in primaryColor rather than the
                // secondaryColor of the other colored labels around it.
                d4_2.b("¥ ", null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 6:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("汇率换算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("外币金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("搜索本月备注、分类或金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Indexes 9 and 10 draw x_2.L() and b0_2.b0() with the texts 上月 and 下月. Both use
                // primaryColor and no size modifier.
                j1_2.b(x_2.L(), "上月", null, AppColors.primaryColor, composer, 3120, 4);
                return;
            case 10:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                j1_2.b(b0_2.b0(), "下月", null, AppColors.primaryColor, composer, 3120, 4);
                return;
            case 11:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Index 11 is the only label in accentColor and index 13 the only one in
                // hintColor. The other colored labels use secondaryColor, or primaryColor for
                // index 5.
                d4_2.b("＋ 新建账本…", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 12:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("新账本名称", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 13:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("例如：装修基金", null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 14:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("核对导入明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                f1.f_2 backIcon2 = b0_2.Y();
                long tint2 = AppColors.primaryColor;
                j1_2.b(backIcon2, "返回", c_2.k(modifier, 24), tint2, composer, 3504, 0);
                return;
            case 16:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Indexes 16, 18, 20 and 24 are the only labels that pass c2.m_2.l as the sixth
                // argument. With it they pass 196614 and 131038 instead of the 6 and 131070 of the
                // other uncolored labels.
                d4_2.b("重命名账本", null, 0L, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 17:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("新名称", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 18:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("无法删除", null, 0L, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 19:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("默认账本不能删除哦～", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("删除账本", null, 0L, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 21:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The edit icon is built once and cached.
                f1.f_2 imageVector = x_2.n;
                if (imageVector == null) {
                    // The builder receives the name Filled.Edit and 24 for each of its four size
                    // arguments.
                    f1.e_2 builder = new f1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = f1.h0_2.a;
                    b1.k0_2 brush = new b1.k0_2(b1.r_2.b);
                    j.f_2 pathBuilder = new j.f_2(8);
                    pathBuilder.I(3.0f, 17.25f);
                    pathBuilder.O(21.0f);
                    pathBuilder.F(3.75f);
                    pathBuilder.G(17.81f, 9.94f);
                    pathBuilder.H(-3.75f, -3.75f);
                    pathBuilder.G(3.0f, 17.25f);
                    pathBuilder.u();
                    pathBuilder.I(20.71f, 7.04f);
                    pathBuilder.A(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.H(-2.34f, -2.34f);
                    pathBuilder.A(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.H(-1.83f, 1.83f);
                    pathBuilder.H(3.75f, 3.75f);
                    pathBuilder.H(1.83f, -1.83f);
                    pathBuilder.u();
                    // pathBuilder.i is cast to ArrayList and added to the builder together with
                    // the brush. builder.b() runs only after that, so the image that is stored and
                    // drawn includes this path.
                    f1.e_2.a(builder, (ArrayList) pathBuilder.i, brush);
                    imageVector = builder.b();
                    x_2.n = imageVector;
                }
                long tint3 = AppColors.secondaryColor;
                // Index 21 draws its image at c_2.k(modifier, 18) in secondaryColor with the text
                // 重命名.
                j1_2.b(imageVector, "重命名", c_2.k(modifier, 18), tint3, composer, 3504, 0);
                return;
            case 22:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Index 22 draws b0_2.X() at size 24 in primaryColor, with the same integers as
                // the sized back icons, 3504 and 0.
                j1_2.b(b0_2.X(), "添加账本", c_2.k(modifier, 24), AppColors.primaryColor, composer, 3504, 0);
                return;
            case 23:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Index 23 draws b0_2.g0() with the text 删除 at size 18, the only icon in
                // hintColor.
                j1_2.b(b0_2.g0(), "删除", c_2.k(modifier, 18), AppColors.hintColor, composer, 3504, 0);
                return;
            case 24:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("新建账本", null, 0L, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 25:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                d4_2.b("账本名称", null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 26:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                f1.f_2 backIcon3 = b0_2.Y();
                long tint4 = AppColors.primaryColor;
                j1_2.b(backIcon3, "返回", c_2.k(modifier, 24), tint4, composer, 3504, 0);
                return;
            case 27:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                f1.f_2 backIcon4 = b0_2.Y();
                long tint5 = AppColors.primaryColor;
                j1_2.b(backIcon4, "返回", c_2.k(modifier, 24), tint5, composer, 3504, 0);
                return;
            case 28:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                f1.f_2 settingsIcon = b0_2.t0();
                long tint6 = AppColors.secondaryColor;
                j1_2.b(settingsIcon, "设置", c_2.k(modifier, 22), tint6, composer, 3504, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Reached by index 29 and by any index outside 0 to 28, including negative ones.
                j1_2.b(b0_2.Y(), "返回", null, AppColors.primaryColor, composer, 3120, 4);
                return;
        }
    }

    /**
     * Entry point taking two arguments. The composer must be a j0.m_2 and the flags a non-null
     * Number, otherwise the casts throw. Flags are narrowed with intValue. Every branch is
     * identical and always returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composer, Object flags) {
        // render switches on index again, so the content drawn depends only on the cases in
        // render, and a new index needs no branch here to work.
        switch (this.index) {
            case 0:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 6:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 7:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 8:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 9:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 10:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 11:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 12:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 13:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 14:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 15:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 16:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 17:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 18:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 19:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 20:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 21:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 22:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 23:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 24:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 25:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 26:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 27:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 28:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.m_2) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
