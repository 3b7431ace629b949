// Stands in for constraintlayout-core's BasicMeasure.Measure (R8 name q2.b_2).
package q2;

public class b_2 {
    public int a;        // horizontal behaviour
    public int b;        // vertical behaviour
    public int c;        // horizontal dimension
    public int d;        // vertical dimension
    public int e;        // measured width
    public int f;        // measured height
    public int g;        // measured baseline
    public boolean h;    // measured has baseline
    public boolean i;    // needs solver pass
    public boolean j;    // measure strategy: use current dimensions
}
