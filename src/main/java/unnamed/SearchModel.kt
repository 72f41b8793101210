package unnamed

import android.os.Parcelable

/** The search screen's model: the search [session] and its collection's state, from the screen's state. */
class SearchModel(val session: Parcelable, val collectionState: Parcelable)
