package unnamed

/** What a product collection's presenter tells its screen to do. */
sealed class ProductCollectionNews
