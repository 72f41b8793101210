package unnamed

/** The component of the empty states: BindingRegistry's group 0. */
interface EmptyStateProvider
