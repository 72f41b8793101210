/*
 * Builds a Cart from one Product and a collection of AdditionalData.
 */
package unnamed

interface PurchaseFactory {
    fun buildCart(product: Product, additionalDataList: Collection<AdditionalData>): Cart
}
