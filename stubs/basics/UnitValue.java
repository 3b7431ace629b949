// Stands in for kotlin.Unit (renamed); n5.l_2 is the value.
package basics;

public interface UnitValue {
    UnitValue instance = n5.l_2.a;
}
