package unnamed

/** The key that the address selection interactor is bound under in the dependency graph. */
object SelectAddressInteractorKey : ReadContext
