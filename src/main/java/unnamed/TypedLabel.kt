package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A name with its label and an optional kind; ParcelCreator5 kind 3 reads it back. */
class TypedLabel(
    @JvmField val name: String?,
    @JvmField val label: String?,
    @JvmField val kind: LabelKind?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** Name, label, then 0 for no kind or 1 followed by the kind's name. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(label)
        if (kind == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(kind.name)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TypedLabel> = ParcelCreator5(3) as Parcelable.Creator<TypedLabel>
    }
}
