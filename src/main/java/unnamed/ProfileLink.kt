package unnamed

/** A link to the profile [target]. */
data class ProfileLink(val target: String)
