/*
 * Implements v0.q_2 as a stateless element whose s() is fixed at 1.0. E, r and w pass this and
 * their argument to shared helpers, and y returns operation.j(initial, this).
 */
package s;

public final class ConstantScaleModifier implements v0.q_2 {
    @Override
    public final r5.j_2 E(r5.i_2 key) {
        return o5.x_2.k0(this, key);
    }

    @Override
    public final r5.j_2 r(r5.j_2 context) {
        return o5.b0_2.P0(this, context);
    }

    @Override
    public final float s() {
        return 1.0F;
    }

    @Override
    public final r5.h_2 w(r5.i_2 key) {
        return o5.x_2.H(this, key);
    }

    @Override
    public final Object y(Object initial, y5.e_2 operation) {
        return operation.j(initial, this);
    }
}
