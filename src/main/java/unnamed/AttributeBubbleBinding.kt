package unnamed

import com.evvevan.feature.productdetails.variant.ProductAttributeLightningView
import com.evvevan.feature.productdetails.variant.ProductGenericAttributeBubbleLayout
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView

/** The views of a product attribute's bubble (product_generic_bubble_attribute_section), looked up once. */
class AttributeBubbleBinding(
    @JvmField val root: ProductGenericAttributeBubbleLayout,
    @JvmField val layout: ProductGenericAttributeBubbleLayout,
    @JvmField val lightning: ProductAttributeLightningView,
    @JvmField val subtitle: TextView,
    @JvmField val subtitleIcon: PictureView,
    @JvmField val title: TextView,
)
