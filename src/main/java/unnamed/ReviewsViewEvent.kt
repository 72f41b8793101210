package unnamed

/** Sent when a reviews screen opened from [origin] is shown. */
data class ReviewsViewEvent(val origin: ReviewsOrigin, val context: EventContext) : ClickEvent
