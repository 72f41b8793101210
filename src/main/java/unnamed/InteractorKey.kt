package unnamed

/** The key that the screen's Interactor is bound under in the dependency graph. */
object InteractorKey : ReadContext
