// Stands in for constraintlayout-core's ConstraintWidgetContainer (obfuscated): the members AttributeHolder uses.
package p2;

public class e_2 extends d_2 {
    public int Q;
    public int R;

    /** Lays out the children; this stand-in holds none. */
    public void F() {
    }
}
