/*
 * A model of a wheel, mapped from JSON and passed between Android components as a Parcelable, with
 * title, message, button, instructions link, colors and gradients. Every field except id has a
 * default. equals, hashCode and toString all cover the same eleven fields. writeToParcel writes
 * those fields in declaration order for the CREATOR to read back.
 */
package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

internal class PointWheel(
    @field:JsonField("id") val id: String,
    @field:JsonField("state") val state: WheelState? = null,
    @field:JsonField("title") val title: TextValue = TextValue.DEFAULT,
    @field:JsonField("titleColor") val titleColor: BarColor? = null,
    @field:JsonField("message") val message: TextValue = TextValue.DEFAULT,
    @field:JsonField("messageColor") val messageColor: BarColor? = null,
    @field:JsonField("button") val button: MediaItem = MediaItem.DEFAULT,
    @field:JsonField("instructionsButtonUrl") val instructionsButtonUrl: Uri = Uri.EMPTY,
    @field:JsonField("instructionsButtonColor") val instructionsButtonColor: BarColor = BarColor.DEFAULT,
    @field:JsonField("backgroundGradient") val backgroundGradient: ThemeSource2 = ThemeSource2.DEFAULT,
    @field:JsonField("wheelGradient") val wheelGradient: ThemeSource2 = ThemeSource2.DEFAULT,
) : ApiModel, Parcelable {
    /**
     * Sets id to an empty string and every other field to its default; EMPTY below is built this
     * way.
     */
    constructor() : this("")

    override fun equals(other: Any?) = when {
        this === other -> true
        // Compares all eleven fields with ==, so the nullable state and colors count as equal when
        // both are null.
        other is PointWheel -> id == other.id &&
                state == other.state &&
                title == other.title &&
                titleColor == other.titleColor &&
                message == other.message &&
                messageColor == other.messageColor &&
                button == other.button &&
                instructionsButtonUrl == other.instructionsButtonUrl &&
                instructionsButtonColor == other.instructionsButtonColor &&
                backgroundGradient == other.backgroundGradient &&
                wheelGradient == other.wheelGradient
        else -> false
    }

    /**
     * Folds the same fields that equals uses with the usual multiplier of 31, in the same order,
     * and a null field adds 0, so equal wheels get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (titleColor?.hashCode() ?: 0)
        result = 31 * result + message.hashCode()
        result = 31 * result + (messageColor?.hashCode() ?: 0)
        result = 31 * result + button.hashCode()
        result = 31 * result + instructionsButtonUrl.hashCode()
        result = 31 * result + instructionsButtonColor.hashCode()
        result = 31 * result + backgroundGradient.hashCode()
        result = 31 * result + wheelGradient.hashCode()
        return result
    }

    override fun toString() = "PointWheel(" +
            "id=$id, " +
            "state=$state, " +
            "title=$title, " +
            "titleColor=$titleColor, " +
            "message=$message, " +
            "messageColor=$messageColor, " +
            "button=$button, " +
            "instructionsButtonUri=$instructionsButtonUrl, " +
            "instructionsButtonColor=$instructionsButtonColor, " +
            "backgroundGradient=$backgroundGradient, " +
            "wheelGradient=$wheelGradient)"

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // state is written inline after a 0/1 presence flag rather than through writeParcelable,
        // so the reading side must read that int first and only then the state.
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        // writeParcelable records the class name or a null marker itself, so the nullable
        // titleColor and messageColor need no flag. The CREATOR must read these values back in
        // exactly this order.
        parcel.writeParcelable(title, flags)
        parcel.writeParcelable(titleColor, flags)
        parcel.writeParcelable(message, flags)
        parcel.writeParcelable(messageColor, flags)
        parcel.writeParcelable(button, flags)
        parcel.writeParcelable(instructionsButtonUrl, flags)
        parcel.writeParcelable(instructionsButtonColor, flags)
        parcel.writeParcelable(backgroundGradient, flags)
        parcel.writeParcelable(wheelGradient, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = ModelCreator(3) as Parcelable.Creator<PointWheel>

        /**
         * A shared instance with an empty id and every other field at its default.
         */
        @JvmField
        val EMPTY = PointWheel()
    }
}
