package unnamed

/** What is being rated in a rating flow. */
interface RatingContext
