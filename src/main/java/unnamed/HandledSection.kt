package unnamed

/** A section that a section handler is handed, told apart by its key. */
abstract class HandledSection : Section()
