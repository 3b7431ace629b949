// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (app.ledger2.v2_2): f reads, h writes; j0.v2_2 extends it.
package app.ledger2;

public class v2_2 implements j0.f1_2 {
    private final j0.StateValue state;

    public v2_2(int value) {
        state = new j0.StateValue(value, null);
    }

    public final int f() {
        return (Integer) state.getValue();
    }

    public final void h(int value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * Any object is stored here, unlike compose, whose int state setter takes only an Int.
     */
    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
