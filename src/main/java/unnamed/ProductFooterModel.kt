package unnamed

import android.view.ViewGroup
import android.widget.Button
import tech.jm.R

/** A footer that offers the [product] to buy: a button in the footer container, whose tap is a purchase attempt of the product's details for the screen's purchase block [purchases]. */
class ProductFooterModel(private val purchases: ProductPurchaseActions, private val product: PurchasableProduct) : FooterModel {
    private var button: Button? = null

    override val type: String
        get() = "addToCart"

    override val isEnabled: Boolean
        get() = product.key().id.isNotEmpty()

    override fun attach(host: ListenerHost) {
        val container = host as ViewGroup
        button = Button(container.context).apply {
            setText(R.string.product_add_to_cart)
            setOnClickListener { purchases.onPurchaseAttempt(product, false, PurchaseEntryPoint.DETAILS, null, "product", false) }
            container.addView(this)
        }
    }

    override fun detach(host: ListenerHost) {
        button?.let { (host as ViewGroup).removeView(it) }
        button = null
    }
}
