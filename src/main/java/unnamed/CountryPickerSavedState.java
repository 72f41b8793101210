/*
 * Saves a country picker view's selected country code together with the parent view state.
 * writeToParcel writes the parent state first and then the code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class CountryPickerSavedState extends AbsSavedState {

    public static final CountryPickerSavedStateCreator CREATOR = new CountryPickerSavedStateCreator();

    /**
     * The selected code. It may be null, and Parcel.writeString accepts null.
     */
    public String countryCode;

    @Override
    public final String toString() {
        return "CountryPicker.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " countryCode=" + countryCode
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(getSuperState(), flags);
        out.writeString(countryCode);
    }

    /**
     * This constructor restores only the parent state and does not read countryCode, so the field
     * stays null unless it is set afterward.
     */
    public CountryPickerSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }

    public CountryPickerSavedState(Parcelable superState) {
        super(superState);
    }
}
