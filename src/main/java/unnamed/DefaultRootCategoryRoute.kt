package unnamed

/** The route of the deep link babylone://faq/category/<id>. */
data class DefaultRootCategoryRoute(
    @JvmField val categoryId: String?,
) : Route()
