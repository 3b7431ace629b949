// Stand-in for androidx.compose.material3's decorated text-field slot lambdas (renamed; m3_2 = leading / trailing icon,
// l3_2 label, n3_2 placeholder, o3_2 prefix / suffix, p3_2 supporting text, d_2 container): each runs its slot; a plain
// view keeps its own colours, alpha and text style.
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public class m3_2 extends Lambda implements y5.e_2 {
    public final y5.e_2 slot;

    public m3_2(long color, y5.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.slot(slot, null, composer);
        return Unit.INSTANCE;
    }
}
