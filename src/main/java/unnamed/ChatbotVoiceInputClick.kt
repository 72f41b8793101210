/*
 * Analytics click event named chatbotVoiceInputClick that carries no parameters.
 */
package unnamed

@AnalyticsEvent(name = "chatbotVoiceInputClick")
public class ChatbotVoiceInputClick : ClickEvent
