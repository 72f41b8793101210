package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * An entry of a choice: its label, its value, what it carries and whether it is selected.
 */
class LabeledEntry(
    @JvmField val label: String?,
    @JvmField val value: String?,
    @JvmField val payload: EntryPayload?,
    @JvmField val selected: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(value)
        dest.writeParcelable(payload, flags)
        dest.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LabeledEntry> = ParcelCreator4(5) as Parcelable.Creator<LabeledEntry>
    }
}
