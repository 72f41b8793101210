package unnamed

/** A command that no screen of the app handles. */
class UnhandledCommand : Route()
