package w;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged lambda group new(list, selected, kind) of grid contents: 2 = the recurring form's category grid, a CategoryItemContent (variant 1) chip per category. */
public final class y_2 extends Lambda implements y5.c_2 {
    private final java.util.List list;
    private final j0.h1_2 selected;
    private final int kind;

    public y_2(java.util.List list, j0.h1_2 selected, int kind) {
        super(1);
        this.list = list;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), null, null,
                new r0.c_2(523176600, new app.ledger3.CategoryItemContent(list, selected, 1), true));
        return Unit.INSTANCE;
    }
}
