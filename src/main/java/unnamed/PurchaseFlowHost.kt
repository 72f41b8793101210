/*
 * Starts product purchases with an optional location, context and preselected variant, and exposes
 * observable offer and purchase states.
 */
package unnamed

interface PurchaseFlowHost {
    fun startPurchase(product: Product, offerShown: Boolean, location: PurchaseLocation?, context: ProductContext?, preselectedVariantId: String?, ignorePurchasedState: Boolean): Unit
    fun offerState(): Observable<*>
    fun purchaseState(): Observable<*>
}
