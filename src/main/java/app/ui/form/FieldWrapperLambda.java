/*
 * Two-argument lambda that keeps every argument of an s1_2.b call and replays that call when
 * invoked, taking the composer from its first argument. The second argument is ignored; the flag
 * word comes from the captured changedFlags instead.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.form.p1_2;
import app.ui.form.s1_2;

public final class FieldWrapperLambda extends Lambda implements y5.e_2 {
    public final y5.e_2 content;
    public final y5.a_2 onAction;
    public final v0.p_2 modifier;
    public final y5.e_2 leadingSlot;
    public final y5.e_2 trailingSlot;
    public final boolean enabled;
    public final p1_2 paddingSpec;
    public final u.k0_2 shape;
    public final t.m_2 indicatorSource;
    /**
     * Flag word of the original call, reused on every replay.
     */
    public final int changedFlags;

    public FieldWrapperLambda(y5.e_2 content, y5.a_2 onAction, v0.p_2 modifier, y5.e_2 leadingSlot,
            y5.e_2 trailingSlot, boolean enabled, p1_2 paddingSpec, u.k0_2 shape, t.m_2 indicatorSource,
            int changedFlags) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
        this.paddingSpec = paddingSpec;
        this.shape = shape;
        this.indicatorSource = indicatorSource;
        this.changedFlags = changedFlags;
    }

    // Recomposes the field with the captured arguments
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        // Bit 0 is forced on before j0.t_2.m: changedFlags 6 becomes 7, while an odd value such as
        // 7 passes through unchanged.
        s1_2.b(content, onAction, modifier, leadingSlot, trailingSlot, enabled, paddingSpec, shape, indicatorSource,
                composer, j0.t_2.m(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
