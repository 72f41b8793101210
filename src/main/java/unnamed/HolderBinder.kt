package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Makes and binds the rows of one kind of list item. TrackingCheckpointAdapter's ItemBinder (main's
 * ItemBinder<T, V> has another shape).
 */
interface HolderBinder {
    fun createViewHolder(inflater: LayoutInflater, group: ViewGroup): BindingHolder

    /** Shows [item] in [holder]; [payload] says what changed, null for a full bind. */
    fun bindViewHolder(holder: BindingHolder, item: BoundItem, payload: BindPayload?)

    /** Whether [holder] may be recycled while its view still animates. */
    fun canRecycle(holder: BindingHolder): Boolean

    fun onViewRecycled(holder: BindingHolder)

    /** What [holder] keeps across a rebind, if anything. */
    fun saveState(holder: BindingHolder): Parcelable?
}
