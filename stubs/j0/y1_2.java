// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (j0.y1_2): a restart group's scope; d is its (composer, changed) block.
package j0;

import java.util.HashSet;

public final class y1_2 implements androidx.compose.runtime.RecomposeScope {
    /** The block that composes this scope again: a Function2 of (composer, changed). */
    public Object d;
    final RootComposition owner;
    SlotGroup group;
    boolean invalid;
    boolean requiresRecompose;
    boolean dead;
    final HashSet<Object> reads = new HashSet<>();

    y1_2(RootComposition owner, SlotGroup group) {
        this.owner = owner;
        this.group = group;
    }

    @Override
    public void invalidate() {
        owner.invalidate(this);
    }
}
