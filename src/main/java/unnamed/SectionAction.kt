package unnamed

/** What a section of a list does when used. */
interface SectionAction
