package unnamed

/** The component of the resolved states: BindingRegistry's group 11. */
interface ResolvedState
