package unnamed

/** The route of the deep link jmt://paidPosts/tenders/<id>. */
data class PaidPostTenderRoute(
    @JvmField val tenderId: String?,
) : Route()
