package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The delegate of a list row that shows an [ItemModel] (RichContentImageDelegate): it makes the
 * row's holder, binds a model to it with the [ItemChanges] since its last bind, and recycles it.
 * Main's ItemDelegate is another shape, the row delegate of an ItemAdapterFactory.
 */
interface ItemModelDelegate {
    fun createViewHolder(layoutInflater: LayoutInflater, viewGroup: ViewGroup): RecyclerView.ViewHolder

    fun bind(holder: RecyclerView.ViewHolder, model: ItemModel, changes: ItemChanges?)

    /** Whether a holder whose view failed to recycle (a running animation, say) may be recycled anyway. */
    fun onFailedToRecycle(holder: RecyclerView.ViewHolder): Boolean

    fun onRecycled(holder: RecyclerView.ViewHolder)

    /** The state of the row to keep, or null. */
    fun saveState(holder: RecyclerView.ViewHolder): Parcelable?
}
