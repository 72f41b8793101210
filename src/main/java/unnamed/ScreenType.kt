package unnamed

/** The screen a tracking event is reported for. */
enum class ScreenType { PROMOTION, PRODUCT_COLLECTION }
