package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import com.evvevan.uikit.BadgeTextView
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.RowLayout
import com.evvevan.uikit.TextView

/** The binding of the product toolbar's brand row: the brand's picture, name and badge. */
class ProductToolbarBrandInfoBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val rowLayout: RowLayout,
    @JvmField val pictureView: PictureView,
    @JvmField val textView: TextView,
    @JvmField val badgeTextView: BadgeTextView,
) : PlainLayoutBinding(bindingComponent, root)
