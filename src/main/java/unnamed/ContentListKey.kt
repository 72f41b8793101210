package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** Names a screen's content list: by [name], and by [id] where one name has several lists. */
@Parcelize
data class ContentListKey(val name: String?, val id: @RawValue Any?) : Parcelable {
    /** The key of a content list of its own, named by the unique [id]. */
    constructor(id: UniqueId) : this(null, id)
}
