// Stand-in for androidx.compose.animation.Slide (offset, spec).
package app.payment.ui;

public final class g1_2 {
    public g1_2(q.q1_2 spec, r0_2 offset) {
    }
}
