/*
 * Click analytics event named profileSignInChangeFailedPreview, with no parameters.
 */
package unnamed

@AnalyticsEvent(name = "profileSignInChangeFailedPreview")
class ProfileSignInChangeFailedPreviewEvent : ClickEvent
