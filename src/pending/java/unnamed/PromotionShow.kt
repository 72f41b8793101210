package unnamed

/**
 * Serialized under the name "promotionShow". Both fields are private, so only serialization reads
 * them.
 */
@Serial(name = "promotionShow")
class PromotionShow(
  @field:Serial.Property(name = "promotionId") private val promotionId: String,
  @field:Serial.Items private val promotions: List<CheckoutItem>,
): ClickEvent
