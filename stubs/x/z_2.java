// Stands in for a compose foundation pin/push holder (obfuscated): d counts the pins, b releases one.
package x;

public class z_2 {
    public final Pins d = new Pins();

    public void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    public static final class Pins {
        int count;

        public int f() {
            return count;
        }
    }
}
