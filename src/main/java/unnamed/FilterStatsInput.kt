package unnamed

/** What filter statistics are worked out against: the [totalCount] of results. */
interface FilterStatsInput {
    val totalCount: CurrentCount
}
