package unnamed

/** A screen as the screen tracker names it. */
enum class TrackedScreen(@JvmField val screenName: String) { PROFILE("Profile"), SEARCH("Search") }
