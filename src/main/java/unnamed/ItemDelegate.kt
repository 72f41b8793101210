package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The delegate of a list item that an ItemAdapterFactory wraps in an adapter: it makes, binds and recycles the item's row. */
interface ItemDelegate {
    fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    fun bindViewHolder(holder: RecyclerView.ViewHolder, itemView: Observable<*>, callbacks: ItemCallbacks)

    /** Whether a holder whose view failed to recycle (a running animation, say) may be recycled anyway. */
    fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean

    fun unbindViewHolder(holder: RecyclerView.ViewHolder)

    /** The state of the row to keep, or null. */
    fun saveState(holder: RecyclerView.ViewHolder): Parcelable?
}
