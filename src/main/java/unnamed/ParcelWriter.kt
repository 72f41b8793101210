package unnamed

import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * Writes parcels in the safe-parcel layout (a header of field id and size before each field, and
 * an object header before them all), and small text checks that go with it.
 */
object ParcelWriter {
    /** [date] in the ISO 8601 form that the server reads, in UTC. */
    @JvmStatic
    fun format(date: java.util.Date): String =
        java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(date)

    /** The keys that a screen's repository and schedulers, both FormStateStores, are bound under (ServiceLocatorAdapter reads them). */
    @JvmField
    val REPOSITORY_KEY: ReadContext = RepositoryStoreKey

    @JvmField
    val SCHEDULERS_KEY: ReadContext = SchedulersStoreKey

    /** Starts an object: the id is the object header's id; returns where its body starts. */
    @JvmStatic
    fun beginObjectHeader(parcel: Parcel, id: Int): Int {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    @JvmStatic
    fun beginObject(parcel: Parcel, id: Int): Int = beginObjectHeader(parcel, id)

    /** Ends an object that started at start, writing its size into the object header. */
    @JvmStatic
    fun finishObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

    @JvmStatic
    fun finishObject(parcel: Parcel, start: Int) = finishObjectHeader(parcel, start)

    /** Writes a field header of id and size; a size of 0xFFFF or more takes a second int. */
    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        if (size >= 0xFFFF) {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(size)
        } else {
            parcel.writeInt((size shl 16) or id)
        }
    }

    /** Writes the field unless the value is null. */
    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?) {
        if (value != null) SafeParcelWriter.writeString(parcel, id, value, false)
    }

    /** Writes the field unless the value is null. */
    @JvmStatic
    fun writeByteArray(parcel: Parcel, id: Int, value: ByteArray?) {
        if (value != null) SafeParcelWriter.writeByteArray(parcel, id, value, false)
    }

    /** The [modifier] of a layout node, to be materialized when its content starts. */
    @JvmStatic
    fun materialize(modifier: androidx.compose.ui.Modifier): ModifierContent = ModifierContent(modifier)

    /** Whether the text has at least one character. */
    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    /** The text, or null when it is null or empty. */
    @JvmStatic
    fun nonEmptyOrNull(text: String?): String? = if (text.isNullOrEmpty()) null else text
}
