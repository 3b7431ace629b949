// Stands in for androidx.core.view.ContentInfoCompat.Compat (R8 name f3.h_2): e = getClip, j = getFlags, p = getSource.
package f3;

import android.content.ClipData;

public interface h_2 {
    ClipData e();

    int j();

    int p();
}
