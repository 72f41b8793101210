package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CountryPickerSavedState back in the order writeToParcel wrote it: the super state
 * first, then the country code.
 */
public final class CountryPickerSavedStateCreator implements Parcelable.ClassLoaderCreator<CountryPickerSavedState> {
    @Override
    public CountryPickerSavedState createFromParcel(Parcel in, ClassLoader loader) {
        CountryPickerSavedState state = new CountryPickerSavedState(in, loader);
        state.countryCode = in.readString();
        return state;
    }

    @Override
    public CountryPickerSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public CountryPickerSavedState[] newArray(int size) {
        return new CountryPickerSavedState[size];
    }
}
