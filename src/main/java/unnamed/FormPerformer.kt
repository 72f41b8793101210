package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Who fills in a form: their id, name and the form header they see.
 */
class FormPerformer(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val header: FormHeader,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        header.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FormPerformer> = ParcelCreator(0) as Parcelable.Creator<FormPerformer>
    }
}
