/*
 * Lets data binding turn the two filter layouts into their binding classes: getLayoutId maps a
 * root view's layout tag to its layout id, and getDataBinder maps that id to a binding made over
 * the view.
 */
package unnamed

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import tech.jm.R

/** The data-binding mapper of the search filters: it binds filter_list_controller to a [FilterListControllerBinding], filter_header_view to a [FilterHeaderViewBinding]. */
class FilterBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.filter_list_controller -> FilterListControllerBinding(bindingComponent, view)
            R.layout.filter_header_view -> FilterHeaderViewBinding(bindingComponent, view)
            else -> null
        }

    /**
     * A layout with several root views gets no binding here, whatever its id.
     */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * Any tag other than these two gives 0, which names no layout.
     */
    override fun getLayoutId(tag: String?): Int = when (tag) {
        "layout/filter_list_controller_0" -> R.layout.filter_list_controller
        "layout/filter_header_view_0" -> R.layout.filter_header_view
        else -> 0
    }

    /**
     * Returns null for every binding variable id, since this mapper names none.
     */
    override fun convertBrIdToString(localId: Int): String? = null
}
