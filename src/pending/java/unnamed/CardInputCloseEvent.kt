package unnamed

/**
 * Each constructor value is reported under the name in its annotation. sinceOpenMs is passed as a
 * TimeSpan, not a raw number.
 */
@Event(name = "cardInputClose")
class CardInputCloseEvent(
        @field:Event.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
        @field:Event.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
        @field:Event.Param(name = "orderGroupId") private val orderGroupId: String,
        @field:Event.Param(name = "paymentMethodId") private val paymentMethodId: String,
        @field:Event.Param(name = "paymentTargetId") private val paymentTargetId: String,
        @field:Event.Param(name = "paymentTargetType") private val paymentTargetType: String,
        @field:Event.Param(name = "sinceOpenMs") private val sinceOpenMs: TimeSpan
) : ClickEvent
