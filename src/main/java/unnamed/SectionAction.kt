package unnamed

/** What a section of a list does when used; [id] is the section's. */
interface SectionAction {
    val id: String

    /** Folds the section away. */
    data class Collapse(override val id: String) : SectionAction

    /** Unfolds the section. */
    data class Expand(override val id: String) : SectionAction
}
