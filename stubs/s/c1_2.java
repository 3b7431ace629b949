// Stands in for a foundation node over a scroll state (R8-renamed).
package s;

public class c1_2 extends v0.o_2 {
    public final j2_2 state;

    public c1_2(j2_2 state) {
        this.state = state;
    }
}
