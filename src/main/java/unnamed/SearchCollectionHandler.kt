package unnamed

import android.os.Parcelable

/** Holds the search list's state ([collectionState], as the screen was given or saved it). */
class SearchCollectionHandler(@JvmField var collectionState: Parcelable) : StateHolder, HeldState, StateStore {
    override val state: HeldState get() = this

    override fun getStateStore(): StateStore = this
}
