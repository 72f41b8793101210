package unnamed

@TrackedEvent(
    name = "reviewsSortPopupClose",
)
/**
 * sinceOpen is sent under the param name sinceOpenMs, together with productId.
 */
class ReviewsSortPopupCloseEvent(
    @field:TrackedEvent.Param(name = "sinceOpenMs") private val sinceOpen: TimeSpan,
    @field:TrackedEvent.Param(name = "productId") private val productId: String,
) : ClickEvent
