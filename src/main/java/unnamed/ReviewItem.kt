package unnamed

/** A review row: two texts (ParcelableFactory kind 27). */
class ReviewItem(
    val title: String?,
    val text: String?,
)
