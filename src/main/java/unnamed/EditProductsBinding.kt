/*
 * Holds the editor layout's views as fields, so callers reach the button, its container and the
 * recycler directly; getRoot returns the same FrameLayout as root.
 */
package unnamed

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView

/** The views of the collection's product editor layout, product_collection_edit_products_controller. */
class EditProductsBinding(
    @JvmField val root: FrameLayout,
    @JvmField val button: Button,
    @JvmField val buttonContainer: FrameLayout,
    @JvmField val recycler: RecyclerView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = root
}
