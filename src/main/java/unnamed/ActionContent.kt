package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What an action shown on a content row holds; [EMPTY] for an action built with nothing. */
@Parcelize
class ActionContent : Parcelable {
    companion object {
        @JvmField
        val EMPTY = ActionContent()
    }
}
