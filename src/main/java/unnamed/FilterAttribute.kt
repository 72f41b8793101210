package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The search filter a filter screen edits, by its id. */
@Parcelize
class FilterAttribute(private val id: String) : Parcelable {
    fun getId(): String = id
}
