package unnamed

/** A section that takes text the user enters, told apart by its key. */
abstract class TextSection : Section()
