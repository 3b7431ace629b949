// Stands in for constraintlayout-core's BasicMeasure.Measurer (obfuscated).
package r2;

public interface f_2 {
    void a(p2.d_2 widget, q2.b_2 measure);
}
