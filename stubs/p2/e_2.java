// Stands in for constraintlayout-core's ConstraintWidgetContainer (R8 name p2.e_2).
package p2;

public class e_2 extends d_2 {
    // layout(): lays out the children; this stand-in holds none
    public void F() {
    }
}
