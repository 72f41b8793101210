package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The author of a social post or comment, as the backend sends it; [EMPTY] stands where there is none. */
@Parcelize
class Author : Parcelable, JsonModel {
    companion object {
        @JvmField
        val EMPTY = Author()
    }
}
