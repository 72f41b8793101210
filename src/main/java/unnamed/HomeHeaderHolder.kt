package unnamed

import com.evvevan.uikit.RecyclerView

/** The views of the home header: its root is its list. */
class HomeHeaderHolder(private val rootView: RecyclerView, @JvmField val recyclerView: RecyclerView) : ControllerViewHolder {
    override fun getRoot(): RecyclerView = rootView
}
