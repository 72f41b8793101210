package unnamed

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

/**
 * The arguments of a product tutorial tip: its text and button text, the bounds it points at and
 * is anchored to, and the event parameters sent with it (ParcelableFactory kind 18).
 */
class ProductTutorialControllerArgs(
    val text: String?,
    val buttonText: String?,
    val target: Rect?,
    val anchor: Rect?,
    val eventParams: EventParams?,
) : Parcelable {
    /** Written in the order ParcelableFactory kind 18 reads. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(buttonText)
        dest.writeParcelable(target, flags)
        dest.writeParcelable(anchor, flags)
        dest.writeParcelable(eventParams, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTutorialControllerArgs> = ParcelableFactory(18) as Parcelable.Creator<ProductTutorialControllerArgs>
    }
}
