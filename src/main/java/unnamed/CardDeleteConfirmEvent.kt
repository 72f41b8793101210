/*
 * Click event "cardDeleteConfirm" that sends the card id as its cardId parameter.
 */
package unnamed

@AnalyticsEvent(name = "cardDeleteConfirm")
class CardDeleteConfirmEvent(
    @field:AnalyticsEvent.Param(name = "cardId")
    private val cardId: String
) : ClickEvent
