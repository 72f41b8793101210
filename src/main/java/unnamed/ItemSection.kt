package unnamed

/** A section of a list whose rows are items (videos that play in turn, ...), told apart by its key. */
abstract class ItemSection : Section()
