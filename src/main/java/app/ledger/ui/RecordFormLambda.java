/*
 * A two-argument Lambda whose behaviour depends on classId. Variant 0 draws a bottom row of
 * navigation items. Variant 1 takes an amount string and a memo string and rewrites three shared
 * states. Variants 2 and above hand a MainViewModel, an entity and two states to y0_2.l. j is the
 * single entry point. It sends the composable variants to renderContent and handles variant 1
 * inline, so the four untyped captured values must match the types each variant casts them to.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ledger4.MainViewModel;

import app.json.y0_2;

import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import f0.Dialogs;

import app.ledger2.h1_2;
import app.ledger2.j3_2;
import app.ledger2.m2_2;
import app.ledger2.s1_2;

import o1.l0_2;

import app.payment.ui.z0_2;

import app.reminder.r0_2;

public final class RecordFormLambda extends Lambda implements y5.e_2 {
    /**
     * 0 is the navigation row, 1 is the amount and memo handler, 2 is the Ledger form, and any
     * other value is the RecurringRecord form.
     */
    public final int classId;
    /**
     * These fields are cast per variant. Variant 0 expects four y5.a_2 callbacks. Variant 1
     * expects three h1_2 text states and a Boolean state. Higher variants expect a MainViewModel,
     * an entity and two h1_2 states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecordFormLambda(Object first, Object second, Object third, Object fourth, int classId) {
        // Arity 2 matches j, which always receives exactly two arguments.
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void renderContent(j0.m_2 composer, int changed) {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // When the bits 0xb of changed equal 2 and D() returns true, R() is called and
                    // the method returns before emitting anything. Any other flag value always
                    // redraws.
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    v0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(v0.m_2.b,
                            1.0F), k5.a_2.b, b1.e0.a), 1, k5.a_2.c, a0.f_2.a(0)), 0.0F, 6, 1);
                    u.c_2 arrangement = u.i_2.f;
                    v0.f_2 alignment = v0.a_2.p;
                    // The four callbacks feed the STATS, add, LEDGER and MINE items in that order.
                    // HOME gets the shared UnitLambda, whose c() returns Unit and touches no
                    // state.
                    y5.a_2 onStats = (y5.a_2) first;
                    y5.a_2 onAdd = (y5.a_2) second;
                    y5.a_2 onLedger = (y5.a_2) third;
                    y5.a_2 onMine = (y5.a_2) fourth;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(693286680);
                    l0_2 measurePolicy = r0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.q();
                    q1.j_2.e.getClass();
                    q1.h_2 nodeFactory = q1.i_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    // If a_3 is not a j0.d_2, y0_2.d0() runs and then throw null raises a
                    // NullPointerException, so nothing below it executes.
                    if (!(composerImpl.a_3 instanceof j0.d_2)) {
                        y0_2.d0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O chooses between p with the node factory and l0. In both cases the q0 calls
                    // that follow then store the measure policy and the local map.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    y0_2.q0(composerImpl, measurePolicy, q1.i_2.f);
                    y0_2.q0(composerImpl, localMap, q1.i_2.e);
                    q1.g_2 setCompositeKey = q1.i_2.i;
                    // The composite key is written only when O is set or the value from M()
                    // differs from compositeKey. An unchanged key therefore skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKey)) {
                        a.b_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    // HOME is the only item given true for its boolean argument; the other three
                    // items get false.
                    Dialogs.s(HomeNavItem.HOME, true, UnitLambda.INSTANCE, composerImpl, 438);
                    Dialogs.s(StatsNavItem.STATS, false, onStats, composerImpl, 54);
                    // The add control is placed between STATS and LEDGER, so the row reads home,
                    // stats, add, ledger, mine.
                    Dialogs.v(onAdd, composerImpl, 0);
                    Dialogs.s(LedgerNavItem.LEDGER, false, onLedger, composerImpl, 54);
                    Dialogs.s(MineNavItem.MINE, false, onMine, composerImpl, 54);
                    a.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The view model, the Ledger and both states are packed into a j0.q_2 with tag 4
                // and passed to y0_2.l together with j5.g0_2.p. The nulls fill the remaining
                // parameters.
                y0_2.l(new j0.q_2((MainViewModel) first, (Ledger) second, (h1_2) third, (h1_2) fourth, 4), null, false, null, null, null, null,
                        null, null, j5.g0_2.p, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This is the same call as the Ledger case, but it carries a RecurringRecord, tag
                // 5 and j5.k0_2.d.
                y0_2.l(new j0.q_2((MainViewModel) first, (RecurringRecord) second, (h1_2) third, (h1_2) fourth, 5), null, false, null, null,
                        null, null, null, null, j5.k0_2.d, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((j0.m_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 1:
                {
                    String yuan = (String) firstArg;
                    String memo = (String) secondArg;
                    Intrinsics.checkNotNullParameter(yuan, "yuan");
                    Intrinsics.checkNotNullParameter(memo, "memo");
                    ((h1_2) first).setValue(yuan);
                    h1_2 lastMemoState = (h1_2) this.second;
                    // A length of 0 means no memo has been appended yet, so the whole current text
                    // becomes the base.
                    int length = ((String) lastMemoState.getValue()).length();
                    Object memoText = third;
                    String baseText;
                    // Drop the previously appended memo (and its line break) before appending the new one
                    if (length > 0) {
                        j3_2 memoTextState = (h1_2) memoText;
                        // The old memo is stripped only if the text equals it exactly or ends with
                        // a newline followed by it. If that tail was edited, the text is kept
                        // whole. For example, with text "Taxi!" and last memo "Taxi", the new memo
                        // "Bus" gives "Taxi!\nBus".
                        if (Intrinsics.areEqual((String) memoTextState.getValue(), (String) lastMemoState.getValue())
                                || StringsKt.endsWith((String) memoTextState.getValue(), "\n" + (String) lastMemoState.getValue(), false)) {
                            String value = (String) memoTextState.getValue();
                            // The memo is removed first and then one trailing newline. For
                            // example, "lunch\nTaxi" with last memo "Taxi" becomes "lunch", and
                            // the text "Taxi" on its own becomes "".
                            baseText = StringsKt.removeSuffix(StringsKt.removeSuffix(value, (String) lastMemoState.getValue()), "\n");
                        } else {
                            baseText = (String) ((h1_2) memoText).getValue();
                        }
                    } else {
                        baseText = (String) ((h1_2) memoText).getValue();
                    }
                    ((h1_2) memoText).setValue(baseText.length() == 0 ? memo : baseText + "\n" + memo);
                    // The new memo is remembered so that the next call can replace it instead of
                    // stacking memos.
                    lastMemoState.setValue(memo);
                    ((h1_2) fourth).setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                renderContent((j0.m_2) firstArg, ((Number) secondArg).intValue());
                return unit;
            default:
                renderContent((j0.m_2) firstArg, ((Number) secondArg).intValue());
                return unit;
        }
    }
}
