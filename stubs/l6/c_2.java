// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (internal final there): i = keySelector, j = areEquivalent.
package l6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function1 i;
    public final Function2 j;

    public c_2(Function1 keySelector, Function2 areEquivalent) {
        this.i = keySelector;
        this.j = areEquivalent;
    }
}
