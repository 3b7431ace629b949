// Stands in for an unidentified kotlinx.coroutines.selects name: ScreenCallback's variants above 7 hand it a value through d (no caller builds those variants).
package p6;

public interface d_2 {
    void d(Object value);
}
