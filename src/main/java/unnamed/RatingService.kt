package unnamed

/** Asks the user to rate the app. */
interface RatingService
