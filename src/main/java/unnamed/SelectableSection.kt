package unnamed

/** A section that the user can select, told apart by its key. */
abstract class SelectableSection : Section()
