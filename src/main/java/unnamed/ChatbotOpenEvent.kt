/*
 * Analytics click event named chatbotOpen, sent with no parameters.
 */
package unnamed

@AnalyticsEvent(name = "chatbotOpen")
class ChatbotOpenEvent : ClickEvent {
}
