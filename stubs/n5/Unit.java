// Stands in for kotlin.Unit (renamed); n5.l_2 is the value.
package n5;

public interface Unit {
    Unit INSTANCE = n5.l_2.a;
}
