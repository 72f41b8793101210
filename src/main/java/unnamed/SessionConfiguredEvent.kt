/*
 * Parameterless analytics event logged under the name sessionConfigured.
 */
package unnamed

@AnalyticsEvent(name = "sessionConfigured")
class SessionConfiguredEvent : ClickEvent
