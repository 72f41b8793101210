package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an InputFormValidationPopup back in the order it writes itself: id, title and text, then
 * the ok, accept, close and edit buttons, each after an int flag that is 0 where it is absent.
 */
public final class InputFormValidationPopupCreator implements Parcelable.Creator<InputFormValidationPopup> {
    @Override
    public final InputFormValidationPopup createFromParcel(Parcel parcel) {
        return new InputFormValidationPopup(parcel.readString(), parcel.readString(), parcel.readString(),
                readButton(parcel), readButton(parcel), readButton(parcel), readButton(parcel));
    }

    private static InputFormValidationPopup.Button readButton(Parcel parcel) {
        return parcel.readInt() == 0 ? null : InputFormValidationPopup.Button.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final InputFormValidationPopup[] newArray(int size) {
        return new InputFormValidationPopup[size];
    }
}
