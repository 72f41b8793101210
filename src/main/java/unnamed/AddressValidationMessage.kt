/*
 * Parcelable, JSON-mapped message from address validation holding text, an optional color and a
 * severity. Equality covers all three fields, while toString hides the text behind its length.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class AddressValidationMessage(
    @field:JsonField("text")
    val text: String, @field:JsonField("textColor")
    val textColor: BarColor?, @field:JsonField("severity")
    val severity: AddressValidationSeverity
) : Parcelable2, Parcelable {
    /**
     * No-arg form uses empty text, no color and UNKNOWN severity.
     */
    constructor() : this("", null, AddressValidationSeverity.UNKNOWN)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AddressValidationMessage> = SharedParcelCreator(17)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressValidationMessage) return false

        if (text != other.text) return false
        if (textColor != other.textColor) return false
        if (severity != other.severity) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + (textColor?.hashCode() ?: 0)
        result = 31 * result + severity.hashCode()
        return result
    }

    override fun toString(): String {
        return toShortString()
    }

    /**
     * Prints only the text length: text "Street" gives text=(6 chars). textColor is left out.
     */
    fun toShortString() = "AddressValidationMessage(text=(${text.length} chars), severity=$severity)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeParcelable(textColor, flags)
        // Severity is written as its enum name string after the color, so reads follow the order
        // text, color, name.
        dest.writeString(severity.name)
    }

}
