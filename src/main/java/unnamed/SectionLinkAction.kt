package unnamed

/** A section's action that opens [target]. */
data class SectionLinkAction(override val id: String, @JvmField val target: String) : SectionAction
