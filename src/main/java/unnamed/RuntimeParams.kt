/*
 * Carries a screen's parameters as a `Parcelable`. `writeToParcel` writes the twelve fields in a
 * fixed order, and the `CREATOR`, `ParcelCreator` kind 1, has to read them back in that same order
 * because a `Parcel` is read sequentially.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

/**
 * The parameters a screen runs with: its id, title, key and subtitle, whether it is enabled and
 * visible, its network profile, analytics, payload, source, extra and alignment.
 */
class RuntimeParams(
    @JvmField val id: String?,
    @JvmField val title: CharSequence?,
    @JvmField val key: String?,
    @JvmField val subtitle: CharSequence?,
    @JvmField val enabled: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val netProfile: NetProfile?,
    @JvmField val analytics: AnalyticsProperties2?,
    @JvmField val payload: Parcelable?,
    @JvmField val source: String?,
    @JvmField val extra: RuntimeExtra?,
    @JvmField val alignment: Alignment3?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        TextUtils.writeToParcel(title, dest, flags)
        dest.writeString(key)
        TextUtils.writeToParcel(subtitle, dest, flags)
        // Booleans go in as ints, 1 for true and 0 for false.
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeInt(if (visible) 1 else 0)
        // Each nullable field with its own writer is preceded by a marker: 0 alone for null, or 1
        // followed by its contents. A null `netProfile` adds one int, 0.
        if (netProfile == null) dest.writeInt(0) else { dest.writeInt(1); netProfile.writeToParcel(dest, flags) }
        if (analytics == null) dest.writeInt(0) else { dest.writeInt(1); analytics.writeToParcel(dest, flags) }
        dest.writeParcelable(payload, flags)
        dest.writeString(source)
        dest.writeParcelable(extra, flags)
        // The alignment is stored by its `name` string after the 1 marker.
        if (alignment == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(alignment.name) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RuntimeParams> = ParcelCreator(1) as Parcelable.Creator<RuntimeParams>
    }
}
