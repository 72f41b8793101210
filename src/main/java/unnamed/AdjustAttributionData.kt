package unnamed

/** The install attribution that the Adjust SDK reported, its blank values left out. */
data class AdjustAttributionData(
    val trackerToken: String?,
    val trackerName: String?,
    val network: String?,
    val campaign: String?,
    val creative: String?,
    val adgroup: String?,
    val clickLabel: String?,
    val adid: String?,
    val costType: String?,
    val costCurrency: String?,
    val costAmount: Double?,
)
