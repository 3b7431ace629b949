// Stand-in for androidx.compose.ui.graphics.SolidColor.
package b1;

public class k0_2 extends n_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }
}
