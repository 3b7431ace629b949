// Stands in for compose animation's merged lambdas (c0_2; kind 0 = Transition<EnterExitState>.exitFinished: current and target are PostExit).
package app.payment.ui;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q.l1_2 transition;
    public final int kind;

    public c0_2(q.l1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.b() == o0_2.PostExit && transition.c.getValue() == o0_2.PostExit;
    }
}
