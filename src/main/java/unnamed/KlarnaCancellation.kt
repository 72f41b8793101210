package unnamed

/** The outcome of a Klarna checkout step that was left without an authorization. */
object KlarnaCancellation
