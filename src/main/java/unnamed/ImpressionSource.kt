package unnamed

/** Where shown products were seen, as analytics counts it. */
enum class ImpressionSource { COLLECTION_PRODUCTS }
