/*
 * Analytics click event named socialPostLikerListOpen, carrying only the post id.
 */
package unnamed

@AnalyticsEvent(name = "socialPostLikerListOpen")
class SocialPostLikerListOpenEvent(@field:AnalyticsEvent.Param(name = "postId")
private val postId: String?) : ClickEvent
