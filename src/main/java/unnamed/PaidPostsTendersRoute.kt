package unnamed

/** The route of the deep link jmt://paidPosts/tenders. */
object PaidPostsTendersRoute : Route()
