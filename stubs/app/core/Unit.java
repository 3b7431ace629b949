// Stands in for kotlin.Unit (renamed); n5.l_2 is the value.
package app.core;

public interface Unit {
    Unit INSTANCE = n5.l_2.a;
}
