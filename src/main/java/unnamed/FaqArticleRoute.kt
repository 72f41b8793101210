package unnamed

/** The route of the deep link jmt://faq/article/<id>. */
data class FaqArticleRoute(
    @JvmField val articleId: String?,
    @JvmField val ignoreAuthRequirement: Boolean,
) : Route()
