package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.resources.SavedStateCreator;

/**
 * A superclass for saved states that keep the saved state of their superclass and handle its
 * {@link Parcelable} behavior.
 */
public abstract class AbstractSavedState implements Parcelable {
  /**
   * Sentinel for "no parent state". The constructors map it to null and back, so it is never
   * written into a parcel.
   */
  public static final EmptyState EMPTY_STATE = new EmptyState();
  public static final Creator<AbstractSavedState> CREATOR = new SavedStateCreator(4);
  public final Parcelable superState;

  public AbstractSavedState() {
    this.superState = null;
  }

  /**
   * Constructor used by subclasses when writing the parent's state.
   *
   * @param superState The state of the superclass of this view.
   */
  public AbstractSavedState(Parcelable superState) {
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    // EMPTY_STATE is stored as null, so writeToParcel writes a null parcelable for it.
    this.superState = superState != EMPTY_STATE ? superState : null;
  }

  /**
   * Constructor used by subclasses when restoring from a parcel.
   *
   * @param source An android.os.Parcel to read from.
   * @param loader A ClassLoader to use for reading and creating class instances. If null, the
   *     default ClassLoader will be used.
   */
  public AbstractSavedState(Parcel source, ClassLoader loader) {
    Parcelable superState = source.readParcelable(loader);
    // A null read back becomes EMPTY_STATE, so a restored state never holds a null superState.
    this.superState = superState != null ? superState : EMPTY_STATE;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(this.superState, flags);
  }
}
