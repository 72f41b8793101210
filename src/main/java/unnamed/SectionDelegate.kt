package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Makes and binds the row views of one kind of list section. */
interface SectionDelegate {
    fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    /** Shows [section] in [holder]. */
    fun bind(holder: RecyclerView.ViewHolder, section: Section, context: BindingContext?)

    /** Whether a holder whose view still runs an animation may be recycled anyway. */
    fun canRecycle(holder: RecyclerView.ViewHolder): Boolean

    /** Lets go of what [bind] left in [holder]. */
    fun unbind(holder: RecyclerView.ViewHolder)

    /** The view state to keep for the row, or null. */
    fun saveState(holder: RecyclerView.ViewHolder): Parcelable?
}
