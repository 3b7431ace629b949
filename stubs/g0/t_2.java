// Stands in for material ripple's RippleIndicationInstance (g0.t_2): e = addRipple, g = removeRipple, h = the state layer; a subclass draws the ripples.
package g0;

public abstract class t_2 {
    public final androidx.compose.material.ripple.StateLayer h;

    protected t_2(androidx.compose.material.ripple.StateLayer layer) {
        this.h = layer;
    }

    public abstract void e(t.o_2 press, kotlinx.coroutines.CoroutineScope scope);

    public abstract void g(t.o_2 press);
}
