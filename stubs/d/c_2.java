// Stands in for androidx.activity.result.ActivityResultCallback (R8 name d.c_2); a is onActivityResult.
package d;

import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
