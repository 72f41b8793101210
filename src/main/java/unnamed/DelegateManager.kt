package unnamed

/** The key of the manager that a [ModuleEntry] is given along with its module. */
interface DelegateManager
