/*
 * Base parcelable state that keeps a parent state and converts between a missing parent and the
 * shared EMPTY_STATE marker. The public constructor rejects null and stores EMPTY_STATE as null.
 * The parcel constructor turns a null read back into EMPTY_STATE, so after a round trip superState
 * is EMPTY_STATE rather than null.
 */
package saved.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    /**
     * CREATOR with kind 0 restores EMPTY_STATE and requires the parcel to hold a null parent.
     */
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    /**
     * Only the no-argument constructor leaves superState null outright.
     */
    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is kept as a missing super state
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // A null superState is written as null and read back as EMPTY_STATE by the parcel
        // constructor.
        parcel.writeParcelable(this.superState, i);
    }
}
