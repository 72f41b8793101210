package unnamed

/** Where the results of dialog actions are handled. */
enum class DispatchContexts { DEFAULT }
