package unnamed

import com.bluelinelabs.conductor.Controller

/** The screens shown inside the product screens of [scope]. */
class ProductScopeScreens(@JvmField val scope: ProductScreenScope) {
    /**
     * The purchase bar of the variant selection [args]: none, as buying goes through the product's
     * own screen, which this scope does not hold.
     */
    @Suppress("UNUSED_PARAMETER")
    fun purchaseBar(args: ProductVariantSelectionArgs): Controller? = null
}
