package unnamed

/** A section that opens a link when clicked and can be dismissed, told apart by its key. */
abstract class LinkSection : Section()
