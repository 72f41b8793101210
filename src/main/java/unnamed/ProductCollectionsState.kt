package unnamed

/** What the product collections chooser shows: the collections, the selected collection, presets and products, and whether it was dismissed. */
data class ProductCollectionsState(
    val items: List<ProductCollectionItem>? = null,
    val selectedCollections: Set<String> = emptySet(),
    val selectedPresets: Set<String> = emptySet(),
    val selectedProducts: Set<String> = emptySet(),
    val dismissed: Boolean = false,
)
