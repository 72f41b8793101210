package unnamed

import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable

/**
 * A view that an animation targets: its reference, its tag and its bounds on screen.
 */
class ViewTarget(
    @JvmField val ref: TargetRef?,
    @JvmField val tag: String?,
    @JvmField val bounds: Rect?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(ref, flags)
        dest.writeString(tag)
        dest.writeParcelable(bounds, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ViewTarget> = ParcelCreator4(23) as Parcelable.Creator<ViewTarget>
    }
}
