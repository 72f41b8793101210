package unnamed

/** A details screen's content when its factory gives none. */
object EmptyDetailsDelegate : DetailsDelegate
