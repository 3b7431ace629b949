// Stands in for androidx.core.view.ContentInfoCompat (final there; R8 name f3.i_2); a is its Compat view.
package f3;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

public final class i_2 {
    public final ContentInfoCompat info;
    public final h_2 a;

    public i_2(ContentInfoCompat info) {
        this.info = info;
        this.a = new h_2() {
            @Override
            public ClipData e() {
                return info.getClip();
            }

            @Override
            public int j() {
                return info.getFlags();
            }

            @Override
            public int p() {
                return info.getSource();
            }
        };
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
