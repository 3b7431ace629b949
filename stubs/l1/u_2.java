// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated): position (c), previous position (d), type (i), consumed (a marks it).
package l1;

public class u_2 {
    public long c;
    public long d;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
