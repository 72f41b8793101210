package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How an input form's config describes one field: its name, whether it is read-only, its group and its label. */
@Parcelize
data class FieldMetadata(@JvmField val name: String, @JvmField val readOnly: Boolean, @JvmField val group: FieldGroup, @JvmField val label: String = name) : Parcelable {
    fun isReadOnly(): Boolean = readOnly
}
