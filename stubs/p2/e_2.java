// Stands in for constraintlayout-core's ConstraintWidgetContainer (R8 name p2.e_2).
package p2;

public class e_2 extends d_2 {
    // layout(): the constraint solver is not part of this build
    public void F() {
        throw new UnsupportedOperationException("constraint solving is not available");
    }
}
