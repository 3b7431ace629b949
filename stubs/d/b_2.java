// Stands in for androidx.activity.result.ActivityResult (final there; R8 name d.b_2): i = resultCode, h = data.
package d;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new b_2(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
    public final int i;
    public final Intent h;

    public b_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.h = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(h == null ? 0 : 1);
        if (h != null) {
            h.writeToParcel(dest, flags);
        }
    }
}
