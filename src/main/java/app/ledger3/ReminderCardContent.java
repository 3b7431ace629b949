/*
 * Serves as a three-argument content callback whose layout depends on which constructor built it,
 * with the fields read differently in each variant. Variant 0 builds a card. It has a title row
 * that works as one toggle bound to the enabled flag, a row showing the reminder time with a
 * picker trigger, and a status area. The status area warns when notification permission is off,
 * notes possible delays when reminders are on, or stays empty. Variant 1 reads a count and a
 * derived picker value from two states. It hands them, together with view-model and exchange-rate
 * actions, to f0.b_2.J.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui.form.d4_2;
import theme.PixelColors;
import app.ledger4.MainViewModel;

/**
 * Variant 0 draws the daily reminder settings card, variant 1 a lazy list item.
 */
public final class ReminderCardContent extends Lambda implements y5.f_2 {
    /**
     * Set by the constructor that was used (1 for the view-model form, 0 for the launcher form)
     * and read by the switch in i.
     */
    public final int variant;
    /**
     * In variant 0 this holds the notification-permission flag and is cast to j0.h1_2. In variant
     * 1 it holds a number whose int value goes to f0.b_2.J.
     */
    public final j0.j3_2 pendingState;
    /**
     * In variant 0 this is the flag that drives the time picker. In variant 1 it is handed to
     * f0.b_2.I before reaching f0.b_2.J.
     */
    public final j0.j3_2 pickerState;
    /**
     * Holds a b.m_2 launcher in variant 0 and a MainViewModel in variant 1; each branch casts it
     * to the type its constructor stored.
     */
    public final Object target;
    public final Context appContext;
    public final j0.h1_2 enabledState;
    /**
     * Counts as an extra trigger for the permission warning: even with reminders off, a true value
     * here shows the warning when permission is missing.
     */
    public final j0.h1_2 gate;
    public final j0.j3_2 timeState;

    /**
     * Builds variant 1. All six states are stored so they can be handed on unchanged to
     * ExchangeRateAction.
     */
    public ReminderCardContent(Context context, j0.h1_2 enabledState, j0.h1_2 gate, j0.j3_2 pendingState, j0.j3_2 pickerState, j0.j3_2 timeState, MainViewModel viewModel) {
        super(3);
        this.variant = 1;
        this.pendingState = pendingState;
        this.pickerState = pickerState;
        this.target = viewModel;
        this.appContext = context;
        this.enabledState = enabledState;
        this.gate = gate;
        this.timeState = timeState;
    }

    /**
     * Builds variant 0. Here timeState must be a j0.f1_2 and pendingState and pickerState must be
     * j0.h1_2, because branch 0 casts them to those types.
     */
    public ReminderCardContent(j0.h1_2 enabledState, Context context, b.m_2 launcher, j0.h1_2 gate, j0.f1_2 timeState, j0.h1_2 pendingState, j0.h1_2 pickerState) {
        super(3);
        this.variant = 0;
        this.enabledState = enabledState;
        this.appContext = context;
        this.target = launcher;
        this.gate = gate;
        this.timeState = timeState;
        this.pendingState = pendingState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        j0.j3_2 pickerState = this.pickerState;
        j0.j3_2 pendingState = this.pendingState;
        switch (variant) {
            case 0: {
                u.t_2 cardScope = (u.t_2) scope;
                j0.m_2 composer = (j0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
                // Mask 81 covers bits 0, 4 and 6. Drawing is skipped only when the result is
                // exactly 16 and D() is true; for example, flags 18 give 18 & 81 = 16.
                if ((intValue & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                v0.m_2 modifier = v0.m_2.b;
                v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                j0.j3_2 enabledState = this.enabledState;
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                v1.f_2 switchRole = new v1.f_2(2);
                j0.f1_2 timeState;
                j0.j3_2 permissionState;
                // Everything this toggle needs to start a reminder change is gathered in u.p_2
                // with tag 3: the context, the launcher, the gate, the time state, the enabled
                // state and the permission state.
                u.p_2 onToggle = new u.p_2(this.appContext, (b.m_2) target, this.gate, timeState = (j0.f1_2) this.timeState, this.enabledState, permissionState = (j0.h1_2) pendingState, 3);
                // The whole title row is bound to the enabled value with a switch role, so tapping
                // the text also runs onToggle.
                v0.p_2 rowModifier = f0.b_2.k0(fillWidth, new z.b_2(enabled, true, switchRole, onToggle));
                v0.f_2 centerVertically = v0.a_2.p;
                j0.r_2 composerImpl2 = (j0.r_2) composer;
                // Title row with the enable switch
                composerImpl2.W(693286680);
                u.d_2 start = u.i_2.a;
                o1.l0_2 rowPolicy = u.r0_2.a(start, centerVertically, composerImpl2);
                composerImpl2.W(-1323940314);
                int keyHash = composerImpl2.P;
                j0.s1_2 locals = composerImpl2.q();
                q1.j_2.e.getClass();
                q1.h_2 nodeFactory = q1.i_2.b;
                r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                boolean hasApplier = composerImpl2.a_3 instanceof j0.d_2;
                if (!hasApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                q1.g_2 setPolicy = q1.i_2.f;
                b0.y0_2.q0(composerImpl2, rowPolicy, setPolicy);
                q1.g_2 setLocals = q1.i_2.e;
                b0.y0_2.q0(composerImpl2, locals, setLocals);
                q1.g_2 setKeyHash = q1.i_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash))) {
                    a.b_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                p.z0_2.k(0, rowContent, new j0.m2_2(composerImpl2), composerImpl2, 2058660585);
                u.t0_2 rowScope = u.t0_2.a;
                d4_2.b("每日记账提醒", u.s0_2.a(rowScope), PixelColors.textPrimary, o5.b0_2.v0(16), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131024);
                // The switch shows the current enabled value, while the row modifier built above
                // carries the change callback.
                h0.i3_2.a(((Boolean) enabledState.getValue()).booleanValue(), null, null, null, false, null, null, composerImpl2, 48, 124);
                a.b_2.w(composerImpl2, false, true, false, false);
                // Reminder time row
                v0.p_2 timeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                j0.h1_2 showPicker = (j0.h1_2) pickerState;
                composerImpl2.W(693286680);
                o1.l0_2 timeRowPolicy = u.r0_2.a(start, centerVertically, composerImpl2);
                composerImpl2.W(-1323940314);
                int timeKeyHash = composerImpl2.P;
                j0.s1_2 timeLocals = composerImpl2.q();
                r0.c_2 timeRowContent = androidx.compose.ui.layout.a_2.j(timeRowModifier);
                if (!hasApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                b0.y0_2.q0(composerImpl2, timeRowPolicy, setPolicy);
                b0.y0_2.q0(composerImpl2, timeLocals, setLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(timeKeyHash))) {
                    a.b_2.r(timeKeyHash, composerImpl2, timeKeyHash, setKeyHash);
                }
                p.z0_2.k(0, timeRowContent, new j0.m2_2(composerImpl2), composerImpl2, 2058660585);
                v0.p_2 labelModifier = u.s0_2.a(rowScope);
                long secondaryColor = PixelColors.textSecondary;
                d4_2.b("提醒时间", labelModifier, secondaryColor, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131056);
                composerImpl2.W(484837097);
                boolean pickerChanged = composerImpl2.h(showPicker);
                Object remembered = composerImpl2.M();
                // The picker callback is cached and rebuilt only when showPicker changes or the
                // composer holds the sentinel j0.l_2.h, so repeated passes reuse the same
                // instance.
                y5.a_2 onPickTime = (y5.a_2) (pickerChanged || remembered == j0.l_2.h ? a.b_2.d(showPicker, 11, composerImpl2) : remembered);
                composerImpl2.v(false);
                // The button's content lambda, built from timeState through p.h_2 tag 5, is what
                // shows the chosen time.
                b0.y0_2.l(onPickTime, null, false, null, null, null, null, null, null, b0.y0_2.O(composerImpl2, 2031117154, new p.h_2(5, timeState)), composerImpl2, 805306368, 510);
                a.b_2.w(composerImpl2, false, true, false, false);
                // The warning appears only when permission is false and either reminders are
                // enabled or the gate is set. With permission true or both flags false, control
                // moves on to the next check.
                if (!((Boolean) permissionState.getValue()).booleanValue() && (((Boolean) enabledState.getValue()).booleanValue() || ((Boolean) this.gate.getValue()).booleanValue())) {
                    composerImpl2.W(700851240);
                    d4_2.b("系统通知已关闭，开启后才能收到提醒。", null, secondaryColor, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    // OpenSettingsAction with tag 0 uses the app context, and
                    // ReminderComposables.cardLambda supplies the button content.
                    b0.y0_2.l(new OpenSettingsAction(this.appContext, 0), null, false, null, null, null, null, null, null, ReminderComposables.cardLambda, composerImpl2, 805306368, 510);
                    composerImpl2.v(false);
                } else if (((Boolean) enabledState.getValue()).booleanValue()) {
                    composerImpl2.W(700851911);
                    d4_2.b("按本地时间安排，系统可能延后提醒。", null, secondaryColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    composerImpl2.v(false);
                } else {
                    // The empty branch still passes its own key, so each of the three status
                    // outcomes uses a distinct key for W.
                    composerImpl2.W(700852001);
                    composerImpl2.v(false);
                }
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scope;
                j0.m_2 composer = (j0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The same skip test applies here. Without a skip, the view-model actions with
                // tags 1 and 2 and an ExchangeRateAction holding every stored state are passed to
                // f0.b_2.J.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                MainViewModel viewModel;
                f0.b_2.J(((Number) pendingState.getValue()).intValue(), f0.b_2.I(pickerState), new ViewModelAction(viewModel = (MainViewModel) target, 1), new ViewModelAction(viewModel, 2), new ExchangeRateAction(this.appContext, this.enabledState, this.gate, this.pendingState, this.pickerState, this.timeState, viewModel), composer, 0);
                return unit;
            }
        }
    }
}
