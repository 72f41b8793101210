package unnamed

/** The store an ArgumentHandler reads from: the module that ComponentModule's id 22 binds from. */
interface ArgumentStore : WZ3
