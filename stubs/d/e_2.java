// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (R8 name d.e_2).
package d;

public final class e_2 {
    public final c_2 a;
    public final o5.x_2 b;

    public e_2(c_2 callback, o5.x_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
