package unnamed

/** A row of a [ReviewSection]. */
class ReviewRow
