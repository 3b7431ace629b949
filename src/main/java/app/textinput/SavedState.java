/*
 * Parcel state for a text input layout that carries the error text and the error-enabled flag
 * along with the base parcelable state. writeToParcel writes the fields, and the parcel
 * constructor reads them back in the same order. CREATOR rebuilds instances from a parcel.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.resources.SavedStateCreator;
import app.state.BaseParcelState;

public final class SavedState extends BaseParcelState {
    public static final Parcelable.Creator<SavedState> CREATOR;
    static {
        CREATOR = new SavedStateCreator(11);
    }

    public CharSequence error;
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        // The base class reads its part of the parcel first, matching writeToParcel, which writes
        // superState before the error fields.
        super(parcel, classLoader);

        error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // The flag travels as an int: 1 restores true, and any other value restores false.
        errorEnabled = parcel.readInt() == 1;
    }

    public boolean errorEnabled;

    /**
     * Used when saving: wraps the base state, while error and errorEnabled are set afterwards by
     * the caller.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.error + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(superState, i);
        // The order must stay error, then flag, because the parcel constructor reads them back in
        // exactly that order.
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.errorEnabled ? 1 : 0);
    }
}
