package unnamed

/**
 * Each field is sent under its Param name. All five ids are required, non-null strings.
 */
@AnalyticsEvent(name = "videoClose")
class VideoCloseEvent(
    @field:AnalyticsEvent.Param(name = "videoSessionId")
    private val videoSessionId: String,
    @field:AnalyticsEvent.Param(name = "videoId")
    private val videoId: String,
    @field:AnalyticsEvent.Param(name = "productId")
    private val productId: String,
    @field:AnalyticsEvent.Param(name = "postId")
    private val postId: String,
    @field:AnalyticsEvent.Param(name = "storiesId")
    private val storiesId: String
) : ClickEvent
