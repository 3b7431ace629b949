// Stands in for kotlin.Unit (renamed); n5.l_2 is the value.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = n5.l_2.a;
}
