/*
 * Carries the address confirmation arguments through a parcel. writeToParcel lays out the country,
 * the field count, each name and value pair, then the transition handle, and CREATOR reads them
 * back in exactly that order, so the two must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/** The arguments of the address confirmation screen: the address and the editor to hand it back to. */
class ConfirmationArgs(@JvmField val address: Address, @JvmField val transition: TransitionHandle?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address.country)
        dest.writeInt(address.fields.size)
        address.fields.forEach { (name, value) ->
            dest.writeString(name)
            dest.writeString(value)
        }
        dest.writeParcelable(transition, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfirmationArgs> {
            override fun createFromParcel(source: Parcel): ConfirmationArgs {
                val country = source.readString()
                val fields = LinkedHashMap<String, String?>()
                // The count written first bounds the loop; LinkedHashMap keeps the pairs in
                // written order, and a null name read back throws here.
                repeat(source.readInt()) { fields[source.readString()!!] = source.readString() }
                @Suppress("DEPRECATION")
                val transition = source.readParcelable<TransitionHandle>(TransitionHandle::class.java.classLoader)
                return ConfirmationArgs(Address(country, fields), transition)
            }

            override fun newArray(size: Int): Array<ConfirmationArgs?> = arrayOfNulls(size)
        }
    }
}
