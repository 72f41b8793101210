package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The search filter a filter screen edits, by its id. */
@Parcelize
class FilterAttribute(private val id: String) : Parcelable {
    fun getId(): String = id
}

/** The id of the filter, read as a property. */
val FilterAttribute.id: String get() = getId()
