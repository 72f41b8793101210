package unnamed

/** The screens that analytics tells content lists apart by. */
enum class ListScreenType { CONTENT_LIST, USER_PRODUCT_COLLECTIONS }
