package unnamed

/** A section whose content loads after it is shown, and can fail to, told apart by its key. */
abstract class LoadableSection : Section()
