/*
 * Click event named genderSelectItemClick, sending its item list as a parameter.
 */
package unnamed

@AnalyticsEvent(name = "genderSelectItemClick")
class GenderSelectItemClickEvent(
    @field:AnalyticsEvent.Param
    private val items: List<EventParams>
) : ClickEvent
