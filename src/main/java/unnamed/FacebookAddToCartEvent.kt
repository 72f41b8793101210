/*
 * Facebook add-to-cart event. The annotations map the product id to the event key, content and
 * content type to the named params, and price to the event value.
 */
package unnamed

import com.evvevan.analytics.facebook.FacebookEvent

import java.math.BigDecimal

@FacebookEvent(name = "fb_mobile_add_to_cart")
class FacebookAddToCartEvent(@field:FacebookEvent.Key private val productId: String,
                             @field:FacebookEvent.Param(name = "fb_content") private val content: String,
                             @field:FacebookEvent.Param(name = "fb_content_type") private val contentType: String,
                             @field:FacebookEvent.Value private val price: BigDecimal) : ClickEvent
