package unnamed

/** A section's action that dismisses it. */
data class SectionDismissAction(override val id: String) : SectionAction
