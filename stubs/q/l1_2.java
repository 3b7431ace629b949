// Stand-in for androidx.compose.animation.core.Transition (c = the target state; b() = the current state, which is the target at once since animations jump here; c() = the current segment, whose c() is its target).
package q;

public class l1_2 {
    public final j0.StateValue c;

    public l1_2(Object target) {
        c = new j0.StateValue(target, null);
    }

    public Object b() {
        return c.getValue();
    }

    public p.x_2 c() {
        return new p.x_2(c.getValue());
    }
}
