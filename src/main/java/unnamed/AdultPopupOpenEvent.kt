/*
 * Analytics click event reported as adultPopupOpen, with no parameters.
 */
package unnamed

@AnalyticsEvent(name = "adultPopupOpen")
class AdultPopupOpenEvent : ClickEvent
