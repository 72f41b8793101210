package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an InputFormValidationPopup.Button back: its title, then its deeplink, which may be null. */
public final class PopupButtonCreator implements Parcelable.Creator<InputFormValidationPopup.Button> {
    @Override
    public final InputFormValidationPopup.Button createFromParcel(Parcel parcel) {
        return new InputFormValidationPopup.Button(parcel.readString(), (Uri) parcel.readParcelable(InputFormValidationPopup.Button.class.getClassLoader()));
    }

    @Override
    public final InputFormValidationPopup.Button[] newArray(int size) {
        return new InputFormValidationPopup.Button[size];
    }
}
