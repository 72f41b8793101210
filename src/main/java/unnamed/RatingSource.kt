package unnamed

/** Where a rating flow was started from. */
interface RatingSource
