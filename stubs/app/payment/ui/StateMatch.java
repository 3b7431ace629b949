// Stand-in for AnimatedContent's visible lambda (renamed): { it == stateForContent }.
package app.payment.ui;

public final class StateMatch extends z5.i_2 implements y5.c_2 {
    private final Object state;

    public StateMatch(int kind, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object current) {
        return o5.b0_2.j(current, state);
    }
}
