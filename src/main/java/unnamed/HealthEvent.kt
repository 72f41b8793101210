/*
 * Lets a health event's name, message and payload travel through a Parcel.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A health event: its name, its message and what it carries.
 */
class HealthEvent(
    @JvmField val name: String?,
    @JvmField val message: String?,
    @JvmField val payload: HealthPayload?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes name, message, then payload; whatever reads the parcel back must take the fields in
     * this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(message)
        dest.writeParcelable(payload, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<HealthEvent> = ParcelCreator(19) as Parcelable.Creator<HealthEvent>
    }
}
