package unnamed

/** A section as a section visitor walks it, told apart by its key. */
abstract class SectionNode : Section()
