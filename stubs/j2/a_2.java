// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package j2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
