package unnamed

/** The command that starts a [CommandFragment]'s flow; the screens above it carry it out. */
object CommandStart
