package unnamed

/** The key of the empty states' component, which EmptyStateHandler builds (BindingRegistry's group 0). */
object EmptyStateKey : ReadKey
