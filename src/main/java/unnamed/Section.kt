package unnamed

/** A section of a sectioned list; sections are told apart by their [key]. */
abstract class Section {
    abstract val key: String

    /** What a visibility filter is told about a section it decides on. */
    interface SectionContext
}
