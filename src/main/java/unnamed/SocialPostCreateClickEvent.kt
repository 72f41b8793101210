/*
 * Click event socialPostCreateClick that reports its PostCreateSource as the source parameter.
 */
package unnamed

@AnalyticsEvent(name = "socialPostCreateClick")
class SocialPostCreateClickEvent(
        @AnalyticsEvent.Param(name = "source") private val source: PostCreateSource
) : ClickEvent
