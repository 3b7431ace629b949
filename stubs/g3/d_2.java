// Stands in for an androidx.core callback interface (R8 name g3.d_2) whose one method is a(Object).
package g3;

public interface d_2 {
    void a(Object value);
}
