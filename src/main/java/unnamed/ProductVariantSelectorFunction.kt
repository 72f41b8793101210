/*
 * Holds two functions chosen by index. Index 0 ignores its argument, searches the variant
 * switcher's current page for a RecyclerView and returns it as an Optional. Any other index takes
 * a RecyclerView and returns a Combined built from its scroll events, a consumer wrapping
 * VariantScrollHandler, and empty handlers.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.productdetails.variant.VariantSelectionHost
import unnamed.Combined as je4

class ProductVariantSelectorFunction(
    val variantPresenter: VariantSelectionHost,
    val index: Int
) : (Any?) -> Any {

    override fun invoke(p: Any?): Any {
        when (index) {
            0 -> {
                val currentView: View? = (variantPresenter.requireViews() as VariantSelectorViews).switcher.currentView
                // Deep search for the list shown by the current page
                val content = currentView
                    ?.findView(true, RecyclerViewMatcher) as? RecyclerView

                // None covers both a missing current view and a page that has no RecyclerView.
                return if (content != null) {
                    Optional.Some(content)
                } else {
                    Optional.None
                }
            }
            else -> {
                val view = p as RecyclerView
                val scrollEvents = view.scrollEvents()
                val scrollHandler = VariantScrollHandler(variantPresenter, 1, view)
                return je4(scrollEvents, ConsumerAdapter(16, scrollHandler), RxFunctions.emptyConsumer, RxFunctions.emptyAction, RxFunctions.emptyAction)
            }
        }
    }
}
