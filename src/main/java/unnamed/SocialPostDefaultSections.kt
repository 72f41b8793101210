package unnamed

/** The sections of a social post's body. */
object SocialPostDefaultSections {
    /** The section before a post is there. */
    @JvmField
    val EMPTY = SocialPostDefaultSection(null)
}
