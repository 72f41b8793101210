package unnamed

/** Sent on a click on a reviews screen opened from [origin]. */
data class ReviewsClickEvent(val origin: ReviewsOrigin, val context: EventContext) : ClickEvent
