// Stand-in for androidx.compose.animation.TransitionData.
package app.payment.ui;

public final class j1_2 {
    public final boolean e;

    /**
     * Keeps only hold; Compose's TransitionData also keeps fade, slide, size and scale.
     */
    public j1_2(Object fade, g1_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.e = hold;
    }
}
