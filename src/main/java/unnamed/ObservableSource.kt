package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * What a delegate factory builds for one kind of list row: the delegate that creates the view
 * holder [A] for rows of type [S] and binds each row to it. A
 * [com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter] calls it for the rows whose
 * class it was registered for.
 */
interface ObservableSource<S, A : RecyclerView.ViewHolder> {
    fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): A

    /** Shows [item] in [holder]; [payloads] name the parts that changed, empty for a full bind. */
    fun bindViewHolder(holder: A, item: S, payloads: List<Any>)

    /** Whether a holder whose view still runs an animation may be recycled anyway. */
    fun onFailedToRecycle(holder: A): Boolean

    /** Lets go of what the last bind left in [holder] (listeners, loads). */
    fun onViewRecycled(holder: A)

    /** The view state to keep for the row while its holder is reused, or null. */
    fun saveState(holder: A): Parcelable?
}
