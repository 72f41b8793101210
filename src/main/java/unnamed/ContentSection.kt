package unnamed

/** A section of a content list screen, told apart by its key. */
abstract class ContentSection : Section()
