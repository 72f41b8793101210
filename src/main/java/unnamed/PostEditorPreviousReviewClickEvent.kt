/*
 * Click event logged as postEditorPreviousReviewClick, carrying editing state, source, parcel id,
 * the current review index and the review count as params.
 */
package unnamed

@AnalyticsEvent(
    name = "postEditorPreviousReviewClick",
)
class PostEditorPreviousReviewClickEvent(
    @field:AnalyticsEvent.Param(name = "isEditing") private val isEditing: Boolean,
    @field:AnalyticsEvent.Param(name = "source") private val source: PostEditorSource,
    @field:AnalyticsEvent.Param(name = "parcelId") private val parcelId: String,
    @field:AnalyticsEvent.Param(name = "currentReviewIndex") private val currentReviewIndex: Int,
    @field:AnalyticsEvent.Param(name = "reviewCount") private val reviewCount: Int,
) : ClickEvent
