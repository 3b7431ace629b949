// Stands in for R8's merged Parcelable.Creator group d.a_2 (kind 6: NestedScrollView.SavedState).
package d;

import android.os.Parcel;
import android.os.Parcelable;

import widget.ScrollSavedState;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 6) {
            return new ScrollSavedState(in);
        }
        // Any kind but 6 throws here, while the merged creator group builds a type for each of its
        // kinds.
        throw new IllegalStateException("creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new ScrollSavedState[size];
        }
        throw new IllegalStateException("creator kind " + kind);
    }
}
