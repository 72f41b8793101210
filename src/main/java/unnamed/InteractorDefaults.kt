package unnamed

/** The default settings of a screen's interactor. */
object InteractorDefaults
