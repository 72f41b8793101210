package unnamed

/** A section holder that holds the section itself. */
interface TargetSectionHolder : SectionHolder
