/*
 * Analytics click event profileOpenSocialHubClick that carries no parameters.
 */
package unnamed

@AnalyticsEvent(name = "profileOpenSocialHubClick")
class ProfileOpenSocialHubClickEvent : ClickEvent
