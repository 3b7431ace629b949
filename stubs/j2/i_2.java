// Stand-in for androidx.compose.ui.unit.IntOffset as the aligned offset the transitions return.
package j2;

public final class i_2 extends k_2 {
    public i_2(long packed) {
        super(packed);
    }
}
