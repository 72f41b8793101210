package unnamed

/** The device maker, as far as the app treats some of them specially. */
enum class Vendor { NONE, MEIZU, BQ }
