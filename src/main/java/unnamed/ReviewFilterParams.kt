/*
 * Analytics click event, named filteredReviewsShow, carrying a review filter's id, counter text
 * and review count; the secondary constructor renders a DisplayText counter to a plain string.
 */
package unnamed

@AnalyticsEvent(name = "filteredReviewsShow")
class ReviewFilterParams(

        @field:AnalyticsEvent.Param(name = "filterId")
        private val filterId: String,

        @field:AnalyticsEvent.Param(name = "filterCounter")
        private val filterCounter: String,

        @field:AnalyticsEvent.Param(name = "reviewsCount")
        private val reviewsCount: Int
) : ClickEvent {
    constructor(filterId: String, filterCounter: DisplayText, reviewsCount: Int) :
        this(filterId, filterCounter.toDisplayText().toString(), reviewsCount)
}
