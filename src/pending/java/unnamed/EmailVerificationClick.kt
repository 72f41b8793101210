package unnamed

/**
 * Only the item list is sent, as payload; there are no named params.
 */
@AKitClickEvent("emailVerificationClick")
class EmailVerificationClick(
    @field:AKitClickEvent.Payload
    val items: List<CheckoutItem2>,
) : ClickEvent
