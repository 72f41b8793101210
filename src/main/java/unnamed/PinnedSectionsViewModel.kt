package unnamed

import androidx.databinding.Observable

/** The view model a feed with pinned sections is bound to; its refreshState drives pull-to-refresh. */
interface PinnedSectionsViewModel : Observable {
    val refreshState: RefreshObservable<Unit>
}
