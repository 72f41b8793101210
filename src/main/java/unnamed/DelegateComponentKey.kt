package unnamed

/** The key that the delegate component's provider is asked to build for. */
interface DelegateComponentKey : ReadContext
