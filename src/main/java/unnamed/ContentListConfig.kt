package unnamed

/**
 * What a content list shows above ([header]) and below ([footer]) its rows, and how analytics
 * counts it: its [screen], the context of its products and its page's [category].
 */
data class ContentListConfig(
    val header: ListDecoration?,
    val screen: ListScreenType,
    val productsContext: ProductsContext,
    val category: PageCategory,
    val footer: ListDecoration?,
) {
    companion object {
        @JvmField
        val DEFAULT = ContentListConfig(null, ListScreenType.CONTENT_LIST, ProductsContext.DEFAULT, PageCategory.OTHER, null)
    }
}
