package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import tech.jm.R

/** The binding of filterable_product_review_list_controller: the insets root over the filters row and the reviews' container. */
class FilterableProductReviewListControllerBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val scrimInsetsLayout: ScrimInsetsFrameLayout,
    @JvmField val filtersLayout: LinearLayout,
    @JvmField val contentContainer: FrameLayout,
) : PlainLayoutBinding(bindingComponent, root) {
    companion object {
        /** The binding slots of the views found by id. */
        @JvmField
        val VIEWS_WITH_IDS = SparseIntArray().apply {
            put(R.id.filters_layout, 2)
            put(R.id.content_container, 3)
        }
    }
}
