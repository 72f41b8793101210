package unnamed

/** The filter of a search that narrows its results to the category [categoryId] (a category's page is the search of its products). */
class CategorySearchFilter(private val categoryId: String) : SearchFilter {
    override fun getId() = "categoryId"

    override val isApplied = true

    override val value = FilterValue.Options(listOf(FilterValue.Item.Category(categoryId)))
}
