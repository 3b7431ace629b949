// Stands in for androidx.compose.foundation.gestures.DraggableNode (obfuscated): its logic, config, flags and callbacks, kept only (plain views drag nothing).
package s;

public class t0_2 extends v0.o_2 {
    public final Object[] parts;

    public t0_2(j1_2 logic, d1_2 config, boolean enabled, t.m_2 source, r.d_2 onStart, t1_2 canDrag, NestedScrollSuspend onStopped) {
        this.parts = new Object[]{logic, config, enabled, source, onStart, canDrag, onStopped};
    }
}
