/*
 * Holds the launcher that EffectLambda mode 0 stores, and forwards launch input to its J0.
 */
package app.ui;

import java.io.Serializable;

import kotlin.Unit;

import o5.b0_2;

public final class LauncherHolder {
    public b0_2 launcher;

    public final void launch(Serializable serializable) {
        Unit unit;
        b0_2 current = this.launcher;
        if (current != null) {
            current.J0(serializable);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // With no launcher stored, launching fails with IllegalStateException rather than doing
        // nothing.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
