// Stand-in for androidx.compose.ui.unit.IntSize (boxed).
package j2;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
