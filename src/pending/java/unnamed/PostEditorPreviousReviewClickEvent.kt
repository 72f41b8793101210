package unnamed

@TrackedEvent(
    name = "postEditorPreviousReviewClick",
)
/**
 * Tracked as postEditorPreviousReviewClick; each field is sent under the name given in its Param
 * annotation.
 */
class PostEditorPreviousReviewClickEvent(
    @field:TrackedEvent.Param(name = "isEditing") private val isEditing: Boolean,
    @field:TrackedEvent.Param(name = "source") private val source: PostEditorSource,
    @field:TrackedEvent.Param(name = "parcelId") private val parcelId: String,
    @field:TrackedEvent.Param(name = "currentReviewIndex") private val currentReviewIndex: Int,
    @field:TrackedEvent.Param(name = "reviewCount") private val reviewCount: Int,
) : ClickEvent
