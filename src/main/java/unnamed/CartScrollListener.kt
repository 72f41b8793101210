package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The cart list's scrolling; [kind] picks what follows it: 0 the compact pricing shows while the
 * list can scroll further down, that is while the footer with the full pricing is out of sight.
 */
class CartScrollListener(private val kind: Int, private val controller: CartController) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (kind) {
            0 -> controller.compactPricing.visible = recyclerView.canScrollVertically(1)
            else -> throw IllegalArgumentException("No cart scroll listener of kind $kind")
        }
    }
}
