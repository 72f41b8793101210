package unnamed

/**
 * The components of one promotion screen ([args]): its model, its analytics, and how it shows
 * errors ([errors], the screen's).
 */
class PromotionContentListProvider(
    @JvmField val args: PromotionDetailsContentListArgs,
    errors: ErrorDependencies,
) : ErrorDependencies by errors {
    @JvmField
    val model = PromotionContentListModel(args)

    @JvmField
    val analytics = PromotionDetailsContentListAnalytics(args)

    private val contentItems = ArrayList<PromotionContentItem>()

    /** The promotion's content items, as shown. */
    fun items(): List<PromotionContentItem> = contentItems
}
