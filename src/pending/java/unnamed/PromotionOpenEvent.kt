package unnamed

/**
 * Sent as promotionOpen, with promotionId as its only parameter.
 */
@Analytics(name = "promotionOpen")
class PromotionOpenEvent(
    @field:Analytics.Param(name = "promotionId") private val promotionId: String
) : ClickEvent
