package unnamed

/** The key that the A/B test config interactor is bound under in the dependency graph. */
object AbTestConfigInteractorKey : ReadContext
