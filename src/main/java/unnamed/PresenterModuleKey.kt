package unnamed

/** The key that PresenterFactory (the module factory) is asked to build a [PresenterModule] for. */
interface PresenterModuleKey : ReadContext
