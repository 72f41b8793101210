package unnamed

/** Where the rate-me prompt stands; it starts postponed. */
enum class RateMeState { POSTPONED }
