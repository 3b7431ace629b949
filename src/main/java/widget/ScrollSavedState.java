/*
 * Carries an int scroll position through view-state saving: writeToParcel appends it after the
 * superclass state, and the Parcel constructor reads it back in that same order, while CREATOR, a
 * d.a_2, rebuilds instances.
 */
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ScrollSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ScrollSavedState> CREATOR = new d.a_2(6);
    public int scrollPosition;

    @Override
    public final String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.scrollPosition);
    }

    public ScrollSavedState(Parcel parcel) {
        super(parcel);
        this.scrollPosition = parcel.readInt();
    }

    /**
     * Built from a superstate alone, scrollPosition starts at 0 until the caller sets it.
     */
    public ScrollSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
