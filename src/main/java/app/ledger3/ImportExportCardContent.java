/*
 * Serves two screen pieces behind one three-argument callable, chosen by kind. Kind 0 fills a list
 * item from a selected index, a type index, a ledger list and a selected type. Any other kind
 * fills a card with a heading, help text, import and export buttons, and an optional status line.
 * The captured fields are typed loosely because each branch casts them differently. Calling i with
 * arguments meant for the other kind fails those casts.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.callbacks.ViewModelCallback;
import app.ledger4.MainViewModel;
import app.theme.ThemeColors;

public final class ImportExportCardContent extends Lambda implements y5.f_2 {

    /**
     * 0 selects the list-item branch; any other value selects the card branch.
     */
    public final int kind;
    public final Object ledgersState;
    public final j0.j3_2 selectedIndexState;
    public final Object selectedTypeState;
    public final Object statusMessageState;
    public final j0.j3_2 typeIndexState;

    /**
     * The argument order differs from the field order: the two j0.j3_2 values come first and kind
     * comes last.
     */
    public ImportExportCardContent(j0.j3_2 observedState, j0.j3_2 observedState2,
            Object obj, Object obj2, Object obj3, int kind) {
        super(3);
        this.kind = kind;
        this.selectedIndexState = observedState;
        this.typeIndexState = observedState2;
        this.ledgersState = obj;
        this.selectedTypeState = obj2;
        this.statusMessageState = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object statusMessageState = this.statusMessageState;
        Object selectedTypeState = this.selectedTypeState;
        Object ledgersState = this.ledgersState;
        j0.j3_2 typeIndexState = this.typeIndexState;
        j0.j3_2 selectedIndexState = this.selectedIndexState;
        switch (kind) {
            case 0:
                v.b_2 lazyItemScope = (v.b_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the flags masked by 81 equal 16 and D() is true, R() is called and the item
                // is not filled.
                if ((intValue & 81) == 16 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    return Unit.INSTANCE;
                }
                // Reads four states and hands them on together with a ViewModelCallback. That
                // callback is built from statusMessageState, which in this branch holds the
                // MainViewModel, and from the selected-type state.
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                int typeIndex = f0.b_2.I(typeIndexState);
                List ledgers = (List) ((j0.j3_2) ledgersState).getValue();
                j0.j3_2 selectedType = (j0.j3_2) selectedTypeState;
                f0.b_2.H(selectedIndex, typeIndex, ledgers, (Integer) selectedType.getValue(),
                        new ViewModelCallback((MainViewModel) statusMessageState, 1, selectedType), composer, 512, 0);
                return Unit.INSTANCE;
            default:
                u.t_2 cardScope = (u.t_2) obj;
                j0.m_2 composer2 = (j0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
                if ((intValue2 & 81) == 16 && ((j0.r_2) composer2).D()) {
                    ((j0.r_2) composer2).R();
                    return Unit.INSTANCE;
                }
                h0.d4_2.b("账单导入 / 导出", null, ThemeColors.accent, o5.b0_2.v0(16), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                v0.m_2 modifier = v0.m_2.b;
                // A single value of 8 serves as both spacer heights and as the spacing between the
                // two buttons.
                float spacing = 8;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer2);
                h0.d4_2.b("导入：选择像素记账、微信或支付宝的 CSV / XLSX 明细，核对后写入账本。\n导出：把全部账目存成 CSV，可用表格软件查看。", null, ThemeColors.secondaryText, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer2);
                u.d_2 arrangement = u.i_2.a;
                u.f_2 spacedBy = new u.f_2(spacing);
                // Here the fields are reinterpreted despite their names. The first two hold the
                // importing and exporting flags, and the next two hold the launchers that the
                // buttons start.
                j0.h1_2 importingState = (j0.h1_2) selectedIndexState;
                j0.h1_2 exportingState = (j0.h1_2) typeIndexState;
                b.m_2 importLauncher = (b.m_2) ledgersState;
                b.m_2 exportLauncher = (b.m_2) selectedTypeState;
                // Row holding the two action buttons
                j0.r_2 composerImpl = (j0.r_2) composer2;
                composerImpl.W(693286680);
                o1.l0_2 measurePolicy = u.r0_2.a(spacedBy, v0.a_2.o, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                j0.s1_2 locals = composerImpl.q();
                q1.h_2 factory = q1.i_2.b;
                r0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // If composerImpl.a_3 is not a j0.d_2, the code throws through b0.y0_2.d0 and the
                // throw null below, so nothing after this point runs.
                if (!(composerImpl.a_3 instanceof j0.d_2)) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, measurePolicy, q1.i_2.f);
                b0.y0_2.q0(composerImpl, locals, q1.i_2.e);
                q1.g_2 setKey = q1.i_2.i;
                // The key call runs either when O is true or when M() differs from the composite
                // key read before the row opened.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                    a.b_2.r(compositeKey, composerImpl, compositeKey, setKey);
                }
                p.z0_2.k(0, materializer, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                // Buttons stay disabled while either action is running
                boolean importEnabled = !ImportScreenKt.ImportScreen$lambda$1(importingState) && !((Boolean) exportingState.getValue()).booleanValue();
                // LaunchClick kind 2 wraps the import launcher, and ButtonLabel kind 3 takes its
                // text from the importing flag.
                b0.y0_2.a(new LaunchClick(importLauncher, 2), null, importEnabled, null, null, null, null, null, null, b0.y0_2.O(composerImpl, -388447437, new ButtonLabel(importingState, 3)), composerImpl, 805306368, 506);
                // Export reads the importing flag directly, while import goes through
                // ImportScreenKt.ImportScreen$lambda$1. Either button is enabled only while the
                // exporting flag is false.
                boolean exportEnabled = !((Boolean) importingState.getValue()).booleanValue() && !((Boolean) exportingState.getValue()).booleanValue();
                b0.y0_2.h(new LaunchClick(exportLauncher, 3), null, exportEnabled, null, null, null, null, null, null, b0.y0_2.O(composerImpl, -406907023, new ButtonLabel(exportingState, 4)), composerImpl, 805306368, 506);
                a.b_2.w(composerImpl, false, true, false, false);
                j0.j3_2 statusMessage = (j0.h1_2) statusMessageState;
                // The 4-unit spacer and the status text are added only for a non-empty message. An
                // empty string leaves nothing below the buttons.
                if (((String) statusMessage.getValue()).length() > 0) {
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl);
                    h0.d4_2.b((String) statusMessage.getValue(), null, ThemeColors.statusText, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
