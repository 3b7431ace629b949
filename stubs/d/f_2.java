// Stands in for androidx.activity.result.ActivityResultRegistry (R8 name d.f_2; its maps are read directly).
package d;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class f_2 {
    public final HashMap<Integer, String> a_3 = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> c = new ArrayList<>();
    public final HashMap<String, e_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    public abstract void onLaunch(int requestCode, o5.x_2 contract, Object input);

    public final void launch(String key, o5.x_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        c.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            c.remove(key);
            throw e;
        }
    }

    /**
     * Unlike the real registry, this drops pending results without logging a warning and has no
     * lifecycle observers to clear.
     */
    public final void unregister(String key) {
        if (!c.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a_3.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        e_2 callbackAndContract = e.get(key);
        if (callbackAndContract == null || callbackAndContract.a == null || !c.contains(key)) {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        } else {
            callbackAndContract.a.a(callbackAndContract.b.n0(resultCode, data));
            c.remove(key);
        }
        return true;
    }
}
