package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How an input form's config describes one field: its name, whether it is read-only and its group. */
@Parcelize
data class FieldMetadata(@JvmField val name: String, @JvmField val readOnly: Boolean, @JvmField val group: FieldGroup) : Parcelable {
    fun isReadOnly(): Boolean = readOnly
}
