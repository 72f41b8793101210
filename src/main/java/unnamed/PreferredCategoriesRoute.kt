package unnamed

/** The route of the deep link jmt://preferredCategories. */
data class PreferredCategoriesRoute(
    @JvmField val payload: String,
) : Route()
