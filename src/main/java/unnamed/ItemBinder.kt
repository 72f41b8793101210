package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/** Binds the list items of type [T] to their views [V]; a factory makes one for its delegate. */
interface ItemBinder<T, V> {
    fun createHolder(inflater: LayoutInflater, parent: ViewGroup): V

    /** Shows [item] in [holder]; [callback] takes what the row's actions report. */
    fun bindHolder(holder: V, item: T, callback: Callback)

    /** Whether [holder] may be recycled while its view still animates. */
    fun canRecycle(holder: V): Boolean

    /** Lets go of what the last bind left in [holder]. */
    fun onRecycled(holder: V)

    /** What [holder] keeps across a rebind, if anything. */
    fun saveState(holder: V): Parcelable?
}
