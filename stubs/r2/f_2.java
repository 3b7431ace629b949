// Stands in for constraintlayout-core's BasicMeasure.Measurer (R8 name r2.f_2); a is measure().
package r2;

public interface f_2 {
    void a(p2.d_2 widget, q2.b_2 measure);
}
