// Stands in for kotlin.Unit (renamed).
package app.lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
// Stands in for kotlin.Unit (renamed); n5.l_2 is the value.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = n5.l_2.a;
}
