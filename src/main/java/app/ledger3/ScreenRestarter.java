/*
 * Re-invokes one of four Screens functions with the captured state, callback and changed flags
 * whenever it is called with a composer and an int. j() unpacks its two arguments and hands them
 * to recompose(), which selects the screen by variant.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import screens.Screens;
import state.TrackerState;

public final class ScreenRestarter extends Lambda implements y5.e_2 {
    public final int variant;
    public final TrackerState state;
    public final y5.a_2 callback;
    public final int changed;

    /**
     * Arity 2 matches j(), whose first argument must be a j0.m_2 and second a Number, or the casts
     * throw ClassCastException.
     */
    public ScreenRestarter(TrackerState state, y5.a_2 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    // Re-invokes the screen selected by variant with updated changed flags
    public final void recompose(j0.m_2 composer, int flags) {
        int variant = this.variant;
        y5.a_2 callback = this.callback;
        TrackerState state = this.state;
        int changed = this.changed;
        // Variants 0, 1 and 2 map to the first three screens; any other value, negatives included,
        // falls to fourthScreen. Each call passes changed with bit 0 forced on through j0.t_2.m,
        // so 6 becomes 7 and 7 stays 7.
        switch (variant) {
            case 0:
                Screens.firstScreen(state, callback, composer, j0.t_2.m(changed | 1));
                return;
            case 1:
                Screens.secondScreen(state, callback, composer, j0.t_2.m(changed | 1));
                return;
            case 2:
                Screens.thirdScreen(state, callback, composer, j0.t_2.m(changed | 1));
                return;
            default:
                Screens.fourthScreen(state, callback, composer, j0.t_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                recompose((j0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                recompose((j0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                recompose((j0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                recompose((j0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
