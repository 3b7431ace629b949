// Stand-in for androidx.compose.animation.ExitTransitionImpl (b = plus); leaving is instant.
package app.payment.ui;

public class x0_2 extends ExitSpec {
    public final j1_2 a;

    public x0_2(j1_2 data) {
        this.a = data;
    }

    public x0_2 b(Object other) {
        return this;
    }
}
