// Stands in for constraintlayout-core's BasicMeasure.Measure (obfuscated): behaviours, dimensions and results.
package q2;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
}
