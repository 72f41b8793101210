package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * A failed device attestation: where it came from, how severe it is and whether it may be
 * retried.
 */
class DeviceAttestationException2(
    @JvmField val source: AttestationSource?,
    @JvmField val severity: Severity,
    @JvmField val retryable: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(source, flags)
        dest.writeString(severity.name)
        dest.writeInt(if (retryable) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceAttestationException2> = ParcelCreator(16) as Parcelable.Creator<DeviceAttestationException2>
    }
}
