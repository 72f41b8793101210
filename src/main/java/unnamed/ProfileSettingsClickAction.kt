/*
 * Analytics click event "profileSettingsClick", sent with no parameters.
 */
package unnamed

@AnalyticsEvent(name = "profileSettingsClick")
class ProfileSettingsClickAction : ClickEvent
