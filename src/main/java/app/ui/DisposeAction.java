/*
 * Undo action whose a() tears down one kind of resource chosen by the kind code, casting target to
 * that kind's type. Kind 0 undoes the launcher registration made by EffectLambda mode 0, and kind
 * 7 removes the dialog window that mode 2 added; any kind outside 0 to 7 is handled as a
 * TimePickerDialog.
 */
package app.ui;

import kotlin.Unit;
import android.app.TimePickerDialog;

import app.sync.v0_2;

import app.ledger2.o0_2;


import l2.q_2;
import l2.s_2;

import o5.b0_2;

import r1.q3_2;
import r1.s1_2;

import x.o_2;
import x.z_2;

public final class DisposeAction implements o0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                LauncherHolder out = (LauncherHolder) target;
                b0_2 launcher = out.launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.k1();
                    unit = Unit.INSTANCE;
                }
                // A launcher still null here means none was stored in the holder, so this fails
                // with IllegalStateException instead of passing silently.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                for (a.d_2 handler : ((BackCallbackHandler) target).b) {
                    handler.cancel();
                }
                return;
            case 2:
                ((o_2) target).d = null;
                return;
            case 3:
                z_2 push = (z_2) target;
                // The count is read once before the loop, so b() runs that many times even if it
                // changes d, e.g. size 3 gives exactly three calls.
                int size = push.d.f();
                for (int i = 0; i < size; i++) {
                    push.b();
                }
                return;
            case 4:
                ((v0_2) target).l();
                return;
            case 5:
                ((s1_2) target).a.c();
                return;
            case 6:
                q_2 dialogWrapper = (q_2) target;
                dialogWrapper.dismiss();
                l2.o_2 layout = dialogWrapper.n;
                q3_2 layoutDisposer = layout.j;
                if (layoutDisposer != null) {
                    layoutDisposer.a();
                }
                layout.j = null;
                layout.requestLayout();
                return;
            case 7:
                s_2 dialog = (s_2) target;
                q3_2 disposer = dialog.j;
                if (disposer != null) {
                    disposer.a();
                }
                dialog.j = null;
                dialog.requestLayout();
                // Passes null to the same b0_2.a1 call that ComposeActivityHelper uses to attach
                // an owner, before the view leaves the window manager.
                b0_2.a1(dialog, null);
                dialog.u.removeViewImmediate(dialog);
                return;
            default:
                TimePickerDialog dialogTimePicker = (TimePickerDialog) target;
                // Removing the listener first keeps this dismissal from reaching it.
                dialogTimePicker.setOnDismissListener(null);
                dialogTimePicker.dismiss();
                return;
        }
    }
}
