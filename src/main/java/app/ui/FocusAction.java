/*
 * Zero-argument function whose c() always runs apply() and returns Unit, whatever the mode;
 * apply() does the mode's work on target with the stored boolean.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import a.t_2;

import app.ledger2.h1_2;

import r1.w_2;

public final class FocusAction extends Lambda implements y5.a_2 {
    public final int mode;
    public final boolean value;
    public final Object target;

    /**
     * Fixes mode 0 with a BackCallbackHandler as target.
     */
    public FocusAction(BackCallbackHandler owner, boolean enabled) {
        super(0);
        this.mode = 0;
        this.target = owner;
        this.value = enabled;
    }

    /**
     * Argument order is mode, target, flag, unlike the field order.
     */
    public FocusAction(int i, Object obj, boolean z) {
        super(0);
        this.mode = i;
        this.value = z;
        this.target = obj;
    }

    public final void apply() {
        switch (this.mode) {
            case 0:
                t_2 callback = (BackCallbackHandler) this.target;
                // The flag is written first, then the optional c listener runs, so it sees the new
                // value.
                callback.a = this.value;
                y5.a_2 onEnabledChanged = callback.c;
                if (onEnabledChanged != null) {
                    onEnabledChanged.c();
                    return;
                }
                return;
            case 1:
                w_2 view = (w_2) this.target;
                // The flag is read inverted here: true clears focus, false requests it.
                if (this.value) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
            case 2:
                if (!this.value) {
                    ((y5.a_2) this.target).c();
                    return;
                }
                return;
            default:
                ((h1_2) this.target).setValue(this.value);
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
