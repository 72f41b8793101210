package unnamed

/** A post's media opened in the gallery, at [position]. */
@AnalyticsEvent(name = "socialPostShown")
class PostShown(
    @field:AnalyticsEvent.Param(name = "postId")
    private val postId: String,
    @field:AnalyticsEvent.Param(name = "position")
    private val position: Int,
) : ClickEvent
