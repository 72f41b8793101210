package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The author of a social post or comment, as the backend sends it: the user's [id] and [name]; [EMPTY] stands where there is none. */
@Parcelize
class Author(@JsonField("id") @JvmField val id: String = "", @JsonField("name") @JvmField val name: String = "") : Parcelable, JsonModel {
    companion object {
        @JvmField
        val EMPTY = Author()
    }
}
