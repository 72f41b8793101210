package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/** The rows pinned below the order details list (its buttons), in a list of their own. */
class OrderDetailsFooterBlock(context: BlockContext) : Block(context, "OrderDetailsFooterBlock") {
    @JvmField
    val adapter = SwappableSectionAdapter()

    /** A vertical layout for the footer's list in the screen's view. */
    val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager((blockContext as Controller).activity)
}
