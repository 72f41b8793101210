/*
 * Parameterless analytics event recorded under the name expiredDateEntered.
 */
package unnamed

@AnalyticsEvent(name = "expiredDateEntered")
class ExpiredDateEnteredEvent : ClickEvent
