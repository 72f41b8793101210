/*
 * Carries seven boolean flags as a FeatureFlags value and writes them to a Parcel in field order,
 * one int each. Whatever reads the parcel back must take the seven ints in the same order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * Seven feature flags, parcelled in order.
 */
class FeatureFlagSet(
    @JvmField val flag0: Boolean,
    @JvmField val flag1: Boolean,
    @JvmField val flag2: Boolean,
    @JvmField val flag3: Boolean,
    @JvmField val flag4: Boolean,
    @JvmField val flag5: Boolean,
    @JvmField val flag6: Boolean,
) : FeatureFlags, Parcelable {
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each flag is written as 1 for true and 0 for false. For example, only flag0 set writes
        // 1,0,0,0,0,0,0.
        dest.writeInt(if (flag0) 1 else 0)
        dest.writeInt(if (flag1) 1 else 0)
        dest.writeInt(if (flag2) 1 else 0)
        dest.writeInt(if (flag3) 1 else 0)
        dest.writeInt(if (flag4) 1 else 0)
        dest.writeInt(if (flag5) 1 else 0)
        dest.writeInt(if (flag6) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FeatureFlagSet> = ParcelCreator4(10) as Parcelable.Creator<FeatureFlagSet>
    }
}
