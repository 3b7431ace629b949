/*
 * Stateless composable building blocks. A chip is a button with a text label. InfoRow is a column
 * with the value text above the label text, and it sets its own restart lambda. Panel forwards all
 * its arguments to f0.b_2.t.
 */
package components;

import androidx.compose.material3.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's pixel-style components: a selectable chip (● marking the selected one), a counted value over its label, and the panel (PixelCard). */
public final class PixelComponents {
    public static void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, v0.p_2 modifier, j0.m_2 composer, int changed, int mask) {
        // A selected chip gets "● " before its text, so "Food" shows as "● Food". An unselected
        // chip shows the text alone. The button is always created enabled.
        Composables.button(composer, onClick, modifier, true, f0.a_2.label((selected ? "● " : "") + text), false);
    }

    /** SummaryCard mode 1 restarts it. */
    public static void InfoRow(String label, String value, long color, Object $composer, int changed) {
        // The key -1150960102 sits one below AmountRow's -1150960101. Each keeps its own constant.
        j0.r_2 composer = ((j0.r_2) $composer).X(-1150960102);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            // The value is drawn first with the given colour. The label follows with 0L in that
            // slot.
            Composables.text(c, value, null, color, 0L, null, null, 1, null);
            Composables.text(c, label, null, 0L, 0L, null, null, 1, null);
            return Unit.INSTANCE;
        }, null);
        // The restart lambda is set only when composer.x() returns a scope. It carries the same
        // four arguments plus mode 1, so a rerun redraws this row and not AmountRow.
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ledger3.SummaryCard(label, value, color, changed, 1);
        }
    }

    public static void Panel(v0.p_2 modifier, long background, long border, float borderWidth, Object content, Object composer, int changed, int defaults) {
        // The composer is cast to j0.m_2 here; if the object passed is not that type, a
        // ClassCastException is thrown.
        f0.b_2.t(modifier, background, border, borderWidth, content, (j0.m_2) composer, changed, defaults);
    }
}
