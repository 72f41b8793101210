/*
 * Analytics click event emailVerificationContactSupportClick carrying a list of event parameters.
 */
package unnamed

@AnalyticsEvent(name = "emailVerificationContactSupportClick")
class EmailVerificationContactSupportClickEvent(
        @field:AnalyticsEvent.ListParam private val items: List<EventParams>
) : ClickEvent {
}
