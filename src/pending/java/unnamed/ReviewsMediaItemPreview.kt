package unnamed

/**
 * Items travel as payload; the six other fields are sent as named params, all required.
 */
@AKitClickEvent("reviewsMediaItemPreview")
class ReviewsMediaItemPreview(
    @field:AKitClickEvent.Payload
    val items: List<CheckoutItem2>,
    @field:AKitClickEvent.Param("mediaType")
    val mediaType: MediaType,
    @field:AKitClickEvent.Param("mediaSource")
    val mediaSource: String,
    @field:AKitClickEvent.Param("postId")
    val postId: String,
    @field:AKitClickEvent.Param("mediaCount")
    val mediaCount: Int,
    @field:AKitClickEvent.Param("position")
    val position: Int,
    @field:AKitClickEvent.Param("source")
    val source: PreviewSource
) : ClickEvent
