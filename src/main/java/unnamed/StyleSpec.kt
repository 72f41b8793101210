package unnamed

import android.os.Parcel
import android.os.Parcelable

/** A style spec; its callers use only its [Item]. */
class StyleSpec {
    /**
     * One item of a style spec: a size, the styled text and the tagged record it carries.
     * Written in the order ParcelCreator2 reads it back: the float, the TextStyle, the TaggedRecord.
     */
    class Item(val size: Float, val text: TextStyle, val record: TaggedRecord) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeFloat(size)
            out.writeParcelable(text, flags)
            out.writeParcelable(record, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = ParcelCreator2()
        }
    }
}
