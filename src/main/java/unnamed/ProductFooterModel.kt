package unnamed

import android.view.ViewGroup
import android.widget.Button
import tech.jm.R

/** A footer that adds the product [productId] to the [cart]: a button in the footer container. */
class ProductFooterModel(private val cart: PurchaseEnvironment.CartAdder, private val productId: String) : FooterModel {
    private var button: Button? = null

    override val type: String
        get() = "addToCart"

    override val isEnabled: Boolean
        get() = productId.isNotEmpty()

    override fun attach(host: ListenerHost) {
        val container = host as ViewGroup
        button = Button(container.context).apply {
            setText(R.string.product_add_to_cart)
            setOnClickListener {
                Observable.just(AddToCartRequest(PurchasableProduct.Key(productId), "product"))
                    .observeOn(AppSchedulers.shared).subscribe { cart.add(it) }
            }
            container.addView(this)
        }
    }

    override fun detach(host: ListenerHost) {
        button?.let { (host as ViewGroup).removeView(it) }
        button = null
    }
}
