// Stand-in for androidx.compose.runtime.Latch (j0.y0_2): a is the lock, b the parked awaiters, d whether it is open.
package j0;

public final class y0_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean d = true;
}
