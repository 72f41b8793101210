package unnamed

/** The route of the deep link jmt://freebies/reviews. */
object FreebieReviewsRoute : Route()
