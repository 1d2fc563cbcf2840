/*
 * Restores saved states from a parcel according to kind. Kind 0 always yields the shared
 * SavedState.EMPTY_STATE, and any other kind builds an l.z1_2 from the parcel. Both
 * createFromParcel overloads behave the same, except that the one without a class loader passes
 * null.
 */
package saved.state;

import android.os.Parcel;
import android.os.Parcelable;

import l.z1_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the parent state first, and anything other than null is rejected
                // with IllegalStateException, since only an empty parent is accepted.
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                // No new object is created, so every restore of kind 0 returns the same instance.
                return SavedState.EMPTY_STATE;
            default:
                z1_2 state = new z1_2(parcel, classLoader);
                return state;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                // newArray follows the same kinds: SavedState arrays for kind 0 and z1_2 arrays
                // otherwise.
                return new SavedState[i];
            default:
                return new z1_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Reading with a null class loader leaves class lookup to the parcel's default
                // loader.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedState.EMPTY_STATE;
            default:
                z1_2 state = new z1_2(parcel, null);
                return state;
        }
    }
}
