package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Makes, binds and lets go of the rows of one kind of feed section. ProductBlockedSection's
 * ObservableSource (main's ObservableSource is a row delegate of another shape).
 */
interface SectionViewDelegate {
    /** Whether [holder] may show another item of this section without being made anew. */
    fun canUpdate(holder: SectionViewHolder): Boolean

    fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): SectionViewHolder

    fun bindViewHolder(holder: SectionViewHolder, state: ViewState, listener: SectionEventListener)

    /** The row's view state to keep, or null. */
    fun saveState(holder: SectionViewHolder): Parcelable?

    /** Lets go of what the last bind left in [holder]. */
    fun unbindViewHolder(holder: SectionViewHolder)
}
