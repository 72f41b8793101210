/*
 * Runs a cart list's end-of-scroll work as a Runnable. For kind 1 it collects the shown rows whose
 * items the predicate accepts and hands them to the controller's highlighter; any other kind
 * throws.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * What runs when a list's scroll ends; [kind] picks it: 1 highlights the cart's rows that
 * [predicate] matches.
 */
class ScrollCompletionAction(
    private val controller: CartController,
    private val view: RecyclerView,
    private val predicate: CartItemPredicate,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                val adapter = view.adapter as? SwappableSectionAdapter ?: return
                val rows = ArrayList<View>()
                for (position in adapter.items.indices) {
                    // The comparison with true counts a null answer as no match.
                    if (predicate.invoke(adapter.getItem(position)) == true) {
                        // Rows scrolled off screen have no view holder and are skipped, so only
                        // visible matching rows get highlighted.
                        view.findViewHolderForAdapterPosition(position)?.itemView?.let { rows.add(it) }
                    }
                }
                controller.viewsHighlighter.highlight(rows)
            }
            else -> throw IllegalArgumentException("No scroll completion action of kind $kind")
        }
    }
}
