// Stands in for a foundation scroll-logic holder (R8-renamed): its state (a) and default (b).
package s;

public class j1_2 {
    public j2_2 a;
    public Object b;
}
