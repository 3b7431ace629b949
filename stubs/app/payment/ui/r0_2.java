// Stand-in for the slide offset lambda of slideIn/OutHorizontally (which side, the app's IntTransform).
package app.payment.ui;

public final class r0_2 {
    public final int which;
    public final kotlin.jvm.functions.Function1<?, ?> offset;

    public r0_2(int which, kotlin.jvm.functions.Function1<?, ?> offset) {
        this.which = which;
        this.offset = offset;
    }
}
