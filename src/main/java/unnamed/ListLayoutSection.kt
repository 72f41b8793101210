package unnamed

/** A section whose content is a nested vertical list. */
abstract class ListLayoutSection : Section()
