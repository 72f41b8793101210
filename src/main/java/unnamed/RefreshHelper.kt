package unnamed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Binding adapters of a pull-to-refresh layout. */
object RefreshHelper {
    /** Puts the layout back to idle with no refresh attached. */
    @JvmStatic
    fun reset(layout: SwipeRefreshLayout) {
        layout.setOnRefreshListener(null)
        layout.isRefreshing = false
    }

    /** A pull on the layout starts [state]'s refresh; without a state the pull does nothing. */
    @JvmStatic
    fun bind(layout: SwipeRefreshLayout, state: RefreshObservable<Unit>?) {
        layout.setOnRefreshListener(state?.let { SwipeRefreshLayout.OnRefreshListener { it.refresh(Unit) } })
    }
}
