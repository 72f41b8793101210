package unnamed

import android.view.View
import android.widget.ImageButton
import androidx.databinding.DataBindingComponent
import com.evvevan.uikit.TextView

/** The binding of the search-by-image overlay: its close button and its text. */
class ProductDetailsSearchByImageOverlayControllerBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val imageButton: ImageButton,
    @JvmField val textView: TextView,
) : PlainLayoutBinding(bindingComponent, root)
