/*
 * JSON model of a social post with product strings, an optional order id, star rating, text and
 * media. Its toString labels starRating as "stars" and text as "message".
 */
package unnamed

import unnamed.JsonField as el3
import unnamed.JsonModel as VP1

@If8
data class SocialPostRequest(
    @el3("products")
    val products: List<String>,
    @el3("orderId")
    val orderId: String?,
    @el3("starRating")
    val starRating: Int?,
    @el3("text")
    private val text: String?,
    @el3("media")
    private val media: List<f96>?
) : VP1 {
    override fun toString(): String =
        "SocialPostRequest(products=$products, orderId=$orderId, stars=$starRating, message=$text, media=$media)"
}
