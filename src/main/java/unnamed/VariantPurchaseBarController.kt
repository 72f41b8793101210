package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.productdetails.variant.VariantSelectionHost
import tech.jm.R

/**
 * The purchase bar of a product's variant selection sheet ([ProductScopeScreens.purchaseBar]): a button that buys the
 * variant of the tab the sheet shows, as an attempt from the variants ([PurchaseEntryPoint.VARIANTS]) through the bar's
 * purchase block; once the cart has taken it, the sheet closes.
 */
class VariantPurchaseBarController(args: Bundle?) : BaseController(args) {
    init {
        Blocks.attach(this, LifecycleInterval.CREATED, ProductPurchaseHandler::class.java, null)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val button = Button(inflater.context)
        button.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        button.setText(R.string.product_add_to_cart)
        button.setOnClickListener { buy() }
        return ViewBinding { button }
    }

    private fun buy() {
        val productId = (Arguments.get(this) as ProductVariantSelectionArgs).screenScope.productId
        val variantId = ((parentController as VariantSelectionHost).currentTab()?.payload as ContentTabPayload?)?.variantIds?.firstOrNull() ?: return
        val block = Blocks.get(this, ProductPurchaseHandler::class.java, null)
        block.promoItemOption.filter { it.stateOf(productId) == PurchaseState.PURCHASED }.take(1).observeOn(AppSchedulers.main)
            .subscribe { (parentController as? VariantSelectionHost)?.let { ControllerExtensions.close(it, null, null, 3) } }
        block.onPurchaseAttempt(object : PurchasableProduct {
            override fun key() = PurchasableProduct.Key(productId, variantId)
            override fun requiresAuthorization() = false
            override fun optionsFor(selection: Any?): Any? = variantId
        }, false, PurchaseEntryPoint.VARIANTS, null, "variants", false)
    }
}
