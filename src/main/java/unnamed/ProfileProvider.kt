/*
 * Accessor interface that supplies a launcher for product purchases.
 */
package unnamed

interface ProfileProvider {
    fun getProductPurchaseLauncher(): ProductPurchaseLauncher
}
