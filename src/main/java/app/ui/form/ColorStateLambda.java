/*
 * Three-argument lambda that returns a background colour, wrapped in b1.r_2, picked from the
 * captured j3_2 palette. Only the second argument is used, cast to j0.r_2; the colour returned is
 * the one read back from the b0.y0_2.n0 result, not the picked value itself.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import app.ui.form.j3_2;

public final class ColorStateLambda extends Lambda implements y5.f_2 {
    public final j3_2 state;
    public final boolean enabled;
    public final boolean focused;
    public final t.l_2 interactionSource;
    public final int changedFlags;

    public ColorStateLambda(j3_2 state, boolean enabled, boolean focused, t.l_2 interactionSource,
            int changedFlags) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    // Background colour for the current enabled, error and focus state
    @Override
    public final Object i(Object inputState, Object composerArg, Object flagsArg) {
        j0.r_2 composer = (j0.r_2) composerArg;
        composer.W(-502832279);
        int changed = this.changedFlags;
        int interactionFlags = changed >> 6;
        composer.W(1167161306);
        // The mask expression reduces to (changedFlags >> 12) & 0xe; for changedFlags 0x6000 it
        // gives 6.
        j0.j3_2 interactionState = z5.h_2.n(interactionSource, composer,
                (changed >> 9 & 0x1c00 | (interactionFlags & 0x380 | (interactionFlags & 0xe | interactionFlags & 0x70)))
                        >> 6 & 0xe);
        // Not enabled wins over focused, and focused wins over the interaction boolean: enabled
        // and unfocused with that boolean true yields state.x, while enabled=false yields state.z
        // whatever focused holds.
        long color = !enabled ? state.z
                : focused ? state.A : ((Boolean) interactionState.getValue()).booleanValue() ? state.x : state.y;
        j0.j3_2 colorState = b0.y0_2.n0(new b1.r_2(color), composer);
        composer.v(false);
        long backgroundColor = ((b1.r_2) colorState.getValue()).a;
        composer.v(false);
        return new b1.r_2(backgroundColor);
    }
}
