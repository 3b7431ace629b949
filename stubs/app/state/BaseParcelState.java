// Stands in for androidx.customview.view.AbstractSavedState under a second name (extends app.state.AbstractSavedState).
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseParcelState extends AbstractSavedState {
    public BaseParcelState(Parcelable superState) {
        super(superState);
    }

    public BaseParcelState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
