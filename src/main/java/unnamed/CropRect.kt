/*
 * Carries an image crop through a Parcel as four floats; writeToParcel fixes their order, and
 * CREATOR, a shared ParcelCreator4, is the object Android's Parcelable convention uses to rebuild
 * a CropRect.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A crop of an image, as fractions of its width and height.
 */
class CropRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The edges are written in the order left, top, right, bottom, and whatever reads this parcel
     * must read them back in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(left)
        dest.writeFloat(top)
        dest.writeFloat(right)
        dest.writeFloat(bottom)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CropRect> = ParcelCreator4(27) as Parcelable.Creator<CropRect>
    }
}
