/*
 * Contract for recording analytics about screens, links, entities, products, favorites and
 * checkout. Callers pass plain string ids. The revenue and purchase calls also take a BigDecimal
 * amount and a currency, tied to a checkout session and its product ids.
 */
package unnamed

import android.net.Uri
import java.math.BigDecimal

interface AnalyticsTracker3 {
  fun trackHome(id: String)

  fun trackCategory(id: String)

  fun trackLink(link: Uri)

  /**
   * typeId may be null, while type and the product id list are always required.
   */
  fun trackEntity(type: String, typeId: String?, productIds: List<String>)

  fun trackProductList(productIds: List<String>)

  fun trackProduct(id: String)

  fun trackProducts(productIds: List<String>)

  fun trackFavorite(id: String)

  fun trackRevenue(
    checkoutSessionId: String,
    revenue: BigDecimal,
    currency: String,
    productIds: List<String>
  )

  fun trackPurchase(
    checkoutSessionId: String,
    gp: BigDecimal,
    currency: String,
    productIds: List<String>
  )
}
