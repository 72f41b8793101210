package unnamed

/** Which page of the app a screen is, for analytics: [name], and the [id] of what it shows. */
data class PageInfo(val name: String, val id: String?)
