// Stand-in for the cross-axis alignment holder of the foundation flow/row layout (a = alignment).
package app.reminder;

public final class q_2 {
    public final Object a;

    public q_2(Object alignment) {
        this.a = alignment;
    }
}
