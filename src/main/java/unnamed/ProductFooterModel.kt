package unnamed

import android.view.ViewGroup
import android.widget.Button
import tech.jm.R

/**
 * A footer that offers the product [productId] of [screen] to buy: a button in the footer container. A tap on it, where
 * the product (as the screen has it) has variants, opens their selection (on the variant that the screen's link names), whose buy picks one; else it is a purchase
 * attempt of the product for the screen's purchase block.
 */
class ProductFooterModel(private val screen: ProductDetailsController, private val productId: String) : FooterModel {
    private var button: Button? = null

    override val type: String
        get() = "addToCart"

    override val isEnabled: Boolean
        get() = productId.isNotEmpty()

    override fun attach(host: ListenerHost) {
        val container = host as ViewGroup
        button = Button(container.context).apply {
            setText(R.string.product_add_to_cart)
            setOnClickListener { buy(screen.block.product) }
            container.addView(this)
        }
    }

    private fun buy(product: Product) {
        if (product.variants.isEmpty()) {
            Blocks.get(screen, ProductPurchaseHandler::class.java, null).onPurchaseAttempt(product, false, PurchaseEntryPoint.DETAILS, null, "product", false)
        } else {
            val scope = ProductScreenScope(product.id, product.variants)
            val linked = (Arguments.get(screen) as? ProductDetailsScreenArgs)?.variantId
            screen.navigate(ProductVariantSelectionArgs(scope, linked, VariantSelectionSource.SELECTION_ENFORCEMENT, VariantPromoMode.NONE), screen)
        }
    }

    override fun detach(host: ListenerHost) {
        button?.let { (host as ViewGroup).removeView(it) }
        button = null
    }
}
