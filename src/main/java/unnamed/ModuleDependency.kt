package unnamed

/** A dependency that a module gives to the models it provides. */
interface ModuleDependency
