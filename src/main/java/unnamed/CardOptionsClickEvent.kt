/*
 * Click event "cardOptionsClick" that sends the card id as its cardId parameter.
 */
package unnamed

@AnalyticsEvent(name = "cardOptionsClick")
class CardOptionsClickEvent(
    @field:AnalyticsEvent.Param(name = "cardId")
    private val cardId: String
) : ClickEvent
