// Stands in for androidx.core.view.OnReceiveContentListener (R8 name f3.t_2); a is onReceiveContent.
package f3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public interface t_2 extends OnReceiveContentListener {
    i_2 a(View view, i_2 payload);

    @Override
    default ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        i_2 rest = a(view, new i_2(payload));
        return rest == null ? null : rest.info;
    }
}
