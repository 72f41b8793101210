/*
 * Describes a validation popup with an id, a title, text and up to four optional buttons, all read
 * from JSON fields. Each button holds a title and an optional deeplink Uri. Both the popup and its
 * Button are Parcelable, and each writeToParcel writes its fields in declaration order. The popup
 * writes a presence flag before each optional button. toString reports the lengths of the title
 * and text rather than their contents.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class InputFormValidationPopup(
    @JsonField("id")
    val id: String = "",
    @JsonField("title")
    val title: String = "",
    @JsonField("text")
    val text: String = "",
    @JsonField("okButton")
    val okButton: Button? = null,
    @JsonField("acceptButton")
    val acceptButton: Button? = null,
    @JsonField("closeButton")
    val closeButton: Button? = null,
    @JsonField("editButton")
    val editButton: Button? = null
) : Parcelable2, Parcelable {

    /**
     * Button writes its title and then its deeplink through writeParcelable, which also accepts a
     * null deeplink; PopupButtonCreator must read them back in that order.
     */
    data class Button(
        @JsonField("title")
        val title: String = "",
        @JsonField("deeplink")
        val deeplink: Uri? = null
    ) : Parcelable2, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeParcelable(deeplink, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Button> = PopupButtonCreator()
        }
    }

    // Title and text are shown by length only.
    override fun toString(): String {
        return "InputFormValidationPopup(id='$id', title=(${title.length} chars)', text=(${text.length} chars)', " +
            "okButton=$okButton, acceptButton=$acceptButton, closeButton=$closeButton, editButton=$editButton)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(text)
        // Each button is preceded by an int flag: 0 for null, 1 for present. A present button
        // writes its own fields inline rather than through writeParcelable. For example, a popup
        // with only editButton writes 0, 0, 0, 1, followed by the edit button's title and
        // deeplink, so InputFormValidationPopupCreator must read each flag before the button it
        // guards.
        if (okButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            okButton.writeToParcel(dest, flags)
        }
        if (acceptButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            acceptButton.writeToParcel(dest, flags)
        }
        if (closeButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            closeButton.writeToParcel(dest, flags)
        }
        if (editButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            editButton.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputFormValidationPopup> = InputFormValidationPopupCreator()
    }
}
