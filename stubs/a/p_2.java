// Stands in for androidx.activity.ComponentActivity (R8 name a.p_2); resultRegistry is its ActivityResultRegistry.
package a;

import android.content.Intent;

public class p_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.y_2 {
    public final d.f_2 resultRegistry = new d.f_2() {
        @Override
        public void onLaunch(int requestCode, o5.x_2 contract, Object input) {
            // This stub always calls startActivityForResult; ComponentActivity's registry also
            // handles synchronous results and permission requests.
            startActivityForResult(contract.createIntent(p_2.this, input), requestCode);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
