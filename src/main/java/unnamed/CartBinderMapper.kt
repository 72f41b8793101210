/*
 * Lets data binding create the cart screen's binding: the cart_controller layout, by id or by tag,
 * resolves to a CartControllerBinding, and every other id or tag resolves to nothing.
 */
package unnamed

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import tech.jm.R

/** The data-binding mapper of the cart: it binds cart_controller to a [CartControllerBinding]. */
class CartBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.cart_controller) CartControllerBinding(bindingComponent, view) else null

    /**
     * Layouts built from several root views are not handled, so such a request gets no binding.
     */
    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * Any other tag maps to 0, read as no layout.
     */
    override fun getLayoutId(tag: String?): Int = if (tag == "layout/cart_controller_0") R.layout.cart_controller else 0

    override fun convertBrIdToString(localId: Int): String? = null
}
