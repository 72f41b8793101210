package unnamed

/** What the recommendations of an opened product are drawn from. */
enum class RecommendationType { ALL_PRODUCTS_FROM_ALL_COLLECTIONS }
