package unnamed

/** The collection that a product added from recommendations goes to. */
enum class CollectionTarget { ADD_TO_DEFAULT }
