package unnamed

import com.evvevan.feature.productdetails.variant.VariantSelectionHost

/** Shows the variant that a [VariantPopupEvent] asks for on [host], its header collapsed; true when it has the variant. */
class VariantPopupEventHandler(private val host: VariantSelectionHost) : (Any?, Any?) -> Boolean {
    override fun invoke(event: Any?, source: Any?): Boolean = host.selectVariant(true, true, (event as VariantPopupEvent).variantId)
}
