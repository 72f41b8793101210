/*
 * Analytics event genderSelectPreview whose parameters come from the given event list.
 */
package unnamed

@AnalyticsEvent(name = "genderSelectPreview")
class GenderSelectPreview(
        @field:AnalyticsEvent.ListParam private val events: List<EventParam>
    ) : ClickEvent
