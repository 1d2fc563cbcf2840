/*
 * The parcel constructor hands source and loader to AbsSavedState, which reads back the nested
 * super state; nothing else is read.
 */
package l;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

/**
 * An AbsSavedState subclass of some view, whose CREATOR is part of SavedStateCreator;
 * which view it belongs to is not known, so it holds only its super state.
 */
public class z1_2 extends AbsSavedState {
    public z1_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
