// Stands in for R8's merged ClassLoaderCreator group (kind 4: AbstractSavedState, kind 11: TextInputLayout.SavedState).
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbstractSavedState;
import app.textinput.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 4) {
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return AbstractSavedState.EMPTY_STATE;
        }
        if (kind == 11) {
            return new SavedState(in, loader);
        }
        // Only kinds 4 and 11 are imitated; any other kind throws here and in newArray.
        throw new IllegalStateException("creator kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new AbstractSavedState[size];
        }
        if (kind == 11) {
            return new SavedState[size];
        }
        throw new IllegalStateException("creator kind " + kind);
    }
}
