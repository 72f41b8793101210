package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the product collection module's product_collection_editor_controller layout. */
class ProductCollectionEditorControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
