// Stand-in for androidx.compose.animation.SizeTransformImpl (clip, size spec); sizes change at once.
package app.payment.ui;

public final class SizeSpec {
    public final boolean clip;

    public SizeSpec(boolean clip, SizeSpecs spec) {
        this.clip = clip;
    }
}
