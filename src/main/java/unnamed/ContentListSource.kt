package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a content screen's list comes from. */
sealed class ContentListSource : Parcelable {
    /** A screen that the backend describes by [id], in the context [contextId] when it gives one. */
    @Parcelize
    data class Screen(val id: String, val contextId: String?) : ContentListSource()
}
