package unnamed

import com.bluelinelabs.conductor.Controller

/** The screens shown inside the product screens of [scope]. */
class ProductScopeScreens(@JvmField val scope: ProductScreenScope) {
    /** The purchase bar of the variant selection [args]: the buy of the variant shown. */
    fun purchaseBar(args: ProductVariantSelectionArgs): Controller? =
        Controllers.create(VariantPurchaseBarController::class.java, "VariantPurchaseBarController", args)
}
