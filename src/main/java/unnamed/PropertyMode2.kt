package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The mode a property is toggled in (ModeToggle); parcelled by name. */
enum class PropertyMode2 : Parcelable {
    ;

    override fun describeContents(): Int = 0

    /** Written by name; ParcelCreator(8) reads it back with valueOf. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PropertyMode2> = ParcelCreator(8) as Parcelable.Creator<PropertyMode2>
    }
}
