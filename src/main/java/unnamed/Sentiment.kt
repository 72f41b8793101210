package unnamed

/** The tone of a review or feedback. */
enum class Sentiment { POSITIVE, NEGATIVE, NEUTRAL }
