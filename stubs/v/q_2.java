// Stands in for compose foundation's merged lambdas (v.q_2; kind 5 reads the magnifier's target state).
package v;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.j3_2 state;
    public final int kind;

    public q_2(j0.j3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
