/*
 * Analytics click event with no parameters, logged under the name cardAddClick.
 */
package unnamed

@AnalyticsEvent(name = "cardAddClick")
class CardAddClickEvent : ClickEvent
