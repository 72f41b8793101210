package unnamed

/**
 * The analytics of a promotion screen ([args]): it reports events only while the screen is
 * started ([isActive]), and counts those it reported.
 */
class PromotionDetailsContentListAnalytics(@JvmField val args: PromotionDetailsContentListArgs) {
    var isActive = false

    var reported = 0
        private set

    private val logger: AppLogger = LoggerProvider.instance.getLogger("PromotionDetailsContentListAnalytics")

    fun report(action: AnalyticsAction, data: AnalyticsData) {
        if (!isActive) return
        reported++
        logger.info("{} on promotion {}: {}", action, args.params.promotionId, data.params)
    }
}
