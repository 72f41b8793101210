/*
 * Click analytics event chatbotButtonClick, sending its place as parameter place.
 */
package unnamed

@AnalyticsEvent(name = "chatbotButtonClick")
class ChatbotButtonClickEvent(
  @AnalyticsEvent.Param(name = "place") private val place: ChatbotButtonPlace
) : ClickEvent
