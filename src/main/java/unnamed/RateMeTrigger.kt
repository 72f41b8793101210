package unnamed

/** What last triggered the rate-me prompt; undefined until something does. */
enum class RateMeTrigger { UNDEFINED }
