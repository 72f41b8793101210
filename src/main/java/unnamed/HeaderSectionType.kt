package unnamed

/** The section type of the home screen's header. */
object HeaderSectionType : SectionType
