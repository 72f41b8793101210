package unnamed

/** Where a product collection was liked; a parameter of its click event. */
interface ProductCollectionLikeSource
