/*
 * Builds a currency conversion form as a two-argument Kotlin Lambda over the composer and change
 * flags. It lays out a column holding a currency menu, an amount field, a rate field, a fetch
 * button and status lines. Each part reads and writes the shared j0.h1_2 holders supplied at
 * construction: amount text, rate text, rate, error flag, menu flag, fetching flag and currency.
 * Change handlers are cached in the composer and rebuilt only when the state they capture changes.
 * The converted amount arrives already computed and is only displayed.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.form.d4_2;
import app.ui.form.e4_2;
import app.ui.form.f4_2;

import java.math.BigDecimal;

public final class ExchangeRateForm extends Lambda implements y5.e_2 {

    public final j0.h1_2 amountText;
    public final j0.h1_2 rateText;
    public final j0.h1_2 rate;
    public final j0.h1_2 rateError;
    /**
     * May be null; null selects between the validation message and showing nothing, as decided
     * below.
     */
    public final BigDecimal converted;
    public final j0.h1_2 checked;
    public final j0.h1_2 fetching;
    public final j0.h1_2 currency;
    public final i6.y_2 scope;
    public final SharedPreferences preferences;

    public ExchangeRateForm(j0.h1_2 amountText, j0.h1_2 rateText, j0.h1_2 rate, j0.h1_2 rateError,
                            BigDecimal converted, j0.h1_2 checked, j0.h1_2 fetching,
                            j0.h1_2 currency, i6.y_2 scope, SharedPreferences preferences) {
        super(2);
        this.amountText = amountText;
        this.rateText = rateText;
        this.rate = rate;
        this.rateError = rateError;
        this.converted = converted;
        this.checked = checked;
        this.fetching = fetching;
        this.currency = currency;
        this.scope = scope;
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.r_2 composerImpl;
        j0.m_2 composer = (j0.m_2) obj;
        // If the flags masked with 11 equal 2 and D() returns true, only R() runs and the whole
        // form is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.r_2) composer).D()) {
            composerImpl.R();
        } else {
            v0.m_2 base = v0.m_2.b;
            v0.p_2 modifier = androidx.compose.foundation.a_2.k(base, androidx.compose.foundation.a_2.i(composer));
            u.d_2 arrangement = u.i_2.a;
            // The 8-unit spacing and alignment v0.a_2.r set up the column; the same alignment is
            // reused for the fetch button further down.
            u.f_2 spacing = new u.f_2(8);
            j0.h1_2 rate = this.rate;
            j0.h1_2 rateError = this.rateError;
            j0.h1_2 currency = this.currency;
            i6.y_2 scope = this.scope;
            SharedPreferences preferences = this.preferences;
            j0.r_2 col = (j0.r_2) composer;
            // Each W call with a constant key here is closed by a later v(false) or by the a.b_2.w
            // helper. Keep these pairings intact when adding or removing elements.
            col.W(-483455358);
            v0.e_2 alignment = v0.a_2.r;
            o1.l0_2 column = u.s_2.a(spacing, alignment, col);
            col.W(-1323940314);
            int columnHash = col.P;
            j0.s1_2 columnLocals = col.q();
            q1.h_2 nodeFactory = q1.i_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Computed once and checked again before the inner box. b0.y0_2.d0() is called when
            // the applier is not a j0.d_2, and throw null raises NullPointerException if d0
            // returns.
            boolean validApplier = col.a_3 instanceof j0.d_2;
            if (!validApplier) {
                b0.y0_2.d0();
                throw null;
            }
            col.Z();
            // The O flag chooses between p with nodeFactory and l0. The same flag also forces the
            // hash write at 221.
            if (col.O) {
                col.p(nodeFactory);
            } else {
                col.l0();
            }
            q1.g_2 updatePolicy = q1.i_2.f;
            b0.y0_2.q0(col, column, updatePolicy);
            q1.g_2 updateLocals = q1.i_2.e;
            b0.y0_2.q0(col, columnLocals, updateLocals);
            q1.g_2 updateHash = q1.i_2.i;
            // The stored hash is rewritten when O is set or when M() differs from columnHash.
            if (col.O || !Intrinsics.areEqual(col.M(), columnHash)) {
                a.b_2.r(columnHash, col, columnHash, updateHash);
            }
            p.z0_2.k(0, columnContent, new j0.m2_2(col), col, 2058660585);
            col.W(733328855);
            // The inner box holds the currency menu button and its dropdown, aligned by v0.a_2.h.
            o1.l0_2 box = u.n_2.c(v0.a_2.h, false, col);
            col.W(-1323940314);
            int boxHash = col.P;
            j0.s1_2 boxLocals = col.q();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(base);
            if (!validApplier) {
                b0.y0_2.d0();
                throw null;
            }
            col.Z();
            if (col.O) {
                col.p(nodeFactory);
            } else {
                col.l0();
            }
            b0.y0_2.q0(col, box, updatePolicy);
            b0.y0_2.q0(col, boxLocals, updateLocals);
            if (col.O || !Intrinsics.areEqual(col.M(), boxHash)) {
                a.b_2.r(boxHash, col, boxHash, updateHash);
            }
            p.z0_2.k(0, boxContent, new j0.m2_2(col), col, 2058660585);
            col.W(257212404);
            Object menuClick = col.M();
            g0.b0_2 empty = j0.l_2.h;
            j0.h1_2 checked = this.checked;
            // M() returns the cached slot value. Only when it equals the sentinel empty is the
            // handler built with a.b_2.d(checked, 9, col), so later passes reuse the same object.
            if (menuClick == empty) {
                menuClick = a.b_2.d(checked, 9, col);
            }
            y5.a_2 onMenuClick = (y5.a_2) menuClick;
            col.v(false);
            j0.h1_2 fetching = this.fetching;
            // The menu button is enabled only while fetching is false, which blocks currency
            // changes during a rate fetch.
            b0.y0_2.h(onMenuClick, null, !(Boolean) fetching.getValue(), null, null, null, null, null, null,
                    b0.y0_2.O(col, 1148676878, new ActionButtonContent(currency, 1)), col, 805306374, 506);
            // The dropdown's expanded state is read from checked, the same holder captured by both
            // the open and dismiss handlers.
            boolean expanded = (Boolean) checked.getValue();
            col.W(257212608);
            Object menuDismiss = col.M();
            if (menuDismiss == empty) {
                // Built once in the same way, with 10 instead of 9.
                menuDismiss = a.b_2.d(checked, 10, col);
            }
            y5.a_2 onMenuDismiss = (y5.a_2) menuDismiss;
            col.v(false);
            b0.y0_2.d(expanded, onMenuDismiss, androidx.compose.foundation.layout.c_2.h(base, 0.0F, 280, 1), 0L, null,
                    b0.y0_2.O(col, 1546759694, new KeyCommand(currency, checked, 0)), col, 197040, 24);
            a.b_2.w(col, false, true, false, false);
            j0.h1_2 amountText = this.amountText;
            String amount = (String) amountText.getValue();
            v0.p_2 amountModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            b0.b1_2 amountKeyboard = new b0.b1_2(9, 0, 27);
            col.W(2027598840);
            // The amount handler is rebuilt when h reports that amountText changed, or when
            // nothing is cached yet, and is stored back with i0.
            boolean amountChanged = col.h(amountText);
            Object amountChange = col.M();
            if (amountChanged || amountChange == empty) {
                amountChange = new r1.v0_2(amountText, 4);
                col.i0(amountChange);
            }
            y5.c_2 onAmountChange = (y5.c_2) amountChange;
            col.v(false);
            h0.f2_2.a(amount, onAmountChange, amountModifier, false, false, null, ExchangeRateLabels.amountLabel, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, null, col, 1573248, 12779520, 0, 8224696);
            j0.h1_2 rateText = this.rateText;
            String rateValue = (String) rateText.getValue();
            v0.p_2 rateModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            // True only while no fetch is running.
            boolean rateEnabled = !(Boolean) fetching.getValue();
            // Identical options to the amount field's.
            b0.b1_2 rateKeyboard = new b0.b1_2(9, 0, 27);
            col.W(2027599123);
            // Uses a non-short-circuit | so that h runs for all three holders on every pass. The
            // handler is rebuilt if any of them changed.
            boolean rateChanged = col.h(rateText) | col.h(rate) | col.h(rateError);
            Object rateChange = col.M();
            if (rateChanged || rateChange == empty) {
                rateChange = new AmountInputHandler(rateText, rate, rateError, 2);
                col.i0(rateChange);
            }
            y5.c_2 onRateChange = (y5.c_2) rateChange;
            col.v(false);
            h0.f2_2.a(rateValue, onRateChange, rateModifier, rateEnabled, false, null, b0.y0_2.O(col, -1577821035, new app.ui.form.SlotContentLambda(currency, 2)), null, null, null, null, null, null, false, null, rateKeyboard, null, true, 0, 0, null, null, null, col, 1573248, 12779520, 0, 8224688);
            boolean canFetch = !(Boolean) fetching.getValue();
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            // ExchangeRateAction receives the scope, preferences and every holder it may update.
            // The button is enabled only while fetching is false, and its content is
            // ActionButtonContent bound to fetching.
            b0.y0_2.l(new ExchangeRateAction(scope, preferences, fetching, rateError, currency, rateText, rate), element, canFetch, null, null, null, null, null, null,
                    b0.y0_2.O(col, -638196567, new ActionButtonContent(fetching, 2)), col, 805306368, 504);
            col.W(2027600469);
            // Shown only for a non-empty rate. For example, rate "7.8" yields "欧洲央行参考汇率 · 7.8"
            // (European Central Bank reference rate).
            if (((String) rate.getValue()).length() > 0) {
                d4_2.b("欧洲央行参考汇率 · " + (String) rate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) col.n(f4_2.a_3)).l, col, 0, 0, 65534);
            }
            col.v(false);
            col.W(2027600583);
            // When rateError is set, this line says the reference rate could not be fetched and
            // the user may enter the actual rate of the bank or merchant. It uses the colour
            // returned by b() on the h0.q0_2.a_3 value.
            if ((Boolean) rateError.getValue()) {
                d4_2.b("参考汇率获取失败，可输入银行或商户的实际汇率。", null, ((h0.o0_2) col.n(h0.q0_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131066);
            }
            col.v(false);
            BigDecimal converted = this.converted;
            // There are three outcomes. A non-null converted amount shows the yuan total and a
            // note that the original amount and rate go into the remark. A null amount with both
            // texts non-blank shows a prompt to check the inputs, since the result must be at
            // least 0.01 yuan. Otherwise only an empty group is emitted.
            if (converted != null) {
                col.W(2027600702);
                // toPlainString avoids exponent notation, so a value of 1E+3 prints as 1000.
                d4_2.b("折合人民币 ¥" + converted.toPlainString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) col.n(f4_2.a_3)).h, col, 0, 0, 65534);
                d4_2.b("原币金额和汇率将填入备注。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) col.n(f4_2.a_3)).l, col, 6, 0, 65534);
                col.v(false);
            } else if (!StringsKt.isBlank((String) amountText.getValue()) && !StringsKt.isBlank((String) rateText.getValue())) {
                col.W(2027600957);
                d4_2.b("请检查金额和汇率，折合金额至少为 0.01 元。", null, ((h0.o0_2) col.n(h0.q0_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131066);
                col.v(false);
            } else {
                // The empty branch still opens and closes its own keyed group, so each of the
                // three outcomes occupies a separate group.
                col.W(2027601062);
                col.v(false);
            }
            a.b_2.w(col, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
