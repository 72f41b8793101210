package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

/**
 * Reads a [ByteArrayParcelable] from the safe-parcel layout that it writes: an object header,
 * then its bytes as field 1; fields of other ids are skipped.
 */
class ByteArrayCreator(val kind: Int) : Parcelable.Creator<ByteArrayParcelable> {
    override fun createFromParcel(parcel: Parcel): ByteArrayParcelable {
        val end = SafeParcelReader.validateObjectHeader(parcel)
        var data: ByteArray? = null
        while (parcel.dataPosition() < end) {
            val header = SafeParcelReader.readHeader(parcel)
            if (SafeParcelReader.getFieldId(header) == 1) {
                data = SafeParcelReader.createByteArray(parcel, header)
            } else {
                SafeParcelReader.skipUnknownField(parcel, header)
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end)
        return ByteArrayParcelable(data)
    }

    override fun newArray(size: Int): Array<ByteArrayParcelable?> = arrayOfNulls(size)
}
