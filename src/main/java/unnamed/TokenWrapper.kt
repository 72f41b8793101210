package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The token of an item's [viewHolder]; its [owner]'s controller is disabled while it changes. */
class TokenWrapper(@JvmField val owner: Owner, @JvmField val viewHolder: RecyclerView.ViewHolder) : Token {
    /** What controls the item: a view that takes input while enabled. */
    fun interface Owner {
        fun getController(): View
    }
}
