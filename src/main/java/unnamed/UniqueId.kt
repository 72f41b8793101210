package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

/** An id made of the two 64-bit halves of a UUID. */
@Parcelize
data class UniqueId(val mostSignificantBits: Long, val leastSignificantBits: Long) : Parcelable {
    override fun toString(): String = UUID(mostSignificantBits, leastSignificantBits).toString()
}
