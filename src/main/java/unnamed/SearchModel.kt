package unnamed

import android.os.Parcelable

/**
 * The search screen's model: the search [session] and its collection's state, from the screen's
 * state, and the source of its filters as it stands now.
 */
class SearchModel(val session: Parcelable, val collectionState: Parcelable) {
    @JvmField
    val filterSource = ValueSubject.createDefault<Any?>(SearchFilterSource(collectionState))
}
