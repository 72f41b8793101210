package unnamed

/** The action of the migration error screen's button; the screens above it carry it out. */
object UiActions
