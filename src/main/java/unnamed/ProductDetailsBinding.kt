package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/**
 * The views of product_details_list_controller: the toolbar over the container of the list; its
 * root is also the layout whose insets the screen reads.
 */
class ProductDetailsBinding(
    @JvmField val root: ScrimInsetsLinearLayout,
    @JvmField val insetsLayout: ScrimInsetsLinearLayout,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): ScrimInsetsLinearLayout = root
}
