/*
 * A parcelable move between an optional source and target state, whose creator is ParcelCreator4
 * of kind 8.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A move from one state to another.
 */
class StatePair(
    @JvmField val source: SourceState?,
    @JvmField val target: TargetState?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Source goes before target, so whatever reads the parcel must read them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(source, flags)
        dest.writeParcelable(target, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StatePair> = ParcelCreator4(8) as Parcelable.Creator<StatePair>
    }
}
