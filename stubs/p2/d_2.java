// Stands in for constraintlayout-core's ConstraintWidget (R8 name p2.d_2), the fields BasicMeasure reads and writes.
package p2;

public class d_2 {
    public final int[] c0 = new int[2];  // horizontal/vertical dimension behaviour
    public final int[] l = new int[2];   // resolved match-constraint default
    public float L;                      // dimension ratio
    public boolean w;                    // has baseline
    public int P;                        // baseline distance
    public int Q;                        // min width
    public int R;                        // min height
    public int width;
    public int height;

    // getWidth()
    public int m() {
        return width;
    }

    // getHeight()
    public int j() {
        return height;
    }

    // setWidth(w), kept at least the min width
    public void z(int w) {
        width = Math.max(w, Q);
    }

    // setHeight(h), kept at least the min height
    public void w(int h) {
        height = Math.max(h, R);
    }
}
