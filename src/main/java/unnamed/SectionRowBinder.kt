package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Creates and binds the view holder [H] of a section's rows of type [I] (SnackAlertSection); the
 * section's factory hands it to the list (through [SectionRowDelegate]). A bind carries the
 * [SectionPayload] of what changed.
 */
interface SectionRowBinder<H : SectionViewHolder, I : SectionItem> {
    fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): H

    fun bindViewHolder(holder: H, item: I, payload: SectionPayload?)

    /** Whether a holder whose view still runs an animation may be recycled anyway. */
    fun onFailedToRecycle(holder: H): Boolean

    fun onViewRecycled(holder: H)

    /** The view state to keep for the row while its holder is reused, or null. */
    fun saveState(holder: H): Parcelable?
}
