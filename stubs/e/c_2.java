// Stands in for R8's merged ActivityResultContracts group e.c_2 (kind 0: GetContent, input the MIME type; kind 1: RequestPermission).
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class c_2 extends o5.x_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
        }
        if (kind != 0) {
            throw new IllegalStateException("contract kind " + kind);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object n0(int resultCode, Intent intent) {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
