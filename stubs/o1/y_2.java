// Stand-in for a compose ui layout node holding its visibility flag in f (obfuscated).
package o1;

public class y_2 {
    public final j0.StateValue f = b0.y0_2.j0(Boolean.TRUE, null);
}
