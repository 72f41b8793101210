package unnamed

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds an [ItemModel] to its row's holder with the [ItemChanges] since its last bind, and follows
 * the holder's life (ButtonBinder; an [ItemModelDelegate] also makes the holder).
 */
interface ItemModelBinder {
    fun onViewAttached(holder: RecyclerView.ViewHolder) {}

    fun bind(holder: RecyclerView.ViewHolder, model: ItemModel, changes: ItemChanges?)

    fun onViewDetached(holder: RecyclerView.ViewHolder) {}

    /** Whether a holder whose view failed to recycle (a running animation, say) may be recycled anyway. */
    fun onFailedToRecycle(holder: RecyclerView.ViewHolder): Boolean

    fun onRecycled(holder: RecyclerView.ViewHolder)

    /** The state of the row to keep, or null. */
    fun saveState(holder: RecyclerView.ViewHolder): Parcelable?
}
