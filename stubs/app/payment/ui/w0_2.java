// Stand-in for androidx.compose.animation.EnterTransitionImpl (b = plus); entering is instant.
package app.payment.ui;

public class w0_2 extends EnterSpec {
    public w0_2(j1_2 data) {
    }

    public w0_2 b(Object other) {
        return this;
    }
}
