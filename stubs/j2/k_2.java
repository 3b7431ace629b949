// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits, y in the low).
package j2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
