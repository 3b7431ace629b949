// Stand-in for androidx.compose.animation.core.Transition (c = the target state; c() = the current segment, whose c() is its target).
package q;

public class l1_2 {
    public final j0.StateValue c;

    public l1_2(Object target) {
        c = new j0.StateValue(target, null);
    }

    public p.x_2 c() {
        return new p.x_2(c.getValue());
// Stands in for androidx.compose.animation.core.Transition (obfuscated): c = targetState (a state), b() = currentState, which is the target at once since animations jump here.
package q;

public class l1_2 {
    public final androidx.compose.runtime.MutableState<Object> c;

    public l1_2(Object initialState) {
        this.c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object b() {
        return c.getValue();
    }
}
