package unnamed

/**
 * Logged as "emailVerificationContactSupportClick", carrying only the item list.
 */
@EventName(name = "emailVerificationContactSupportClick")
class EmailVerificationContactSupportClickEvent(
        @field:EventName.EventItems private val items: List<CheckoutItem2>
) : ClickEvent {
}
