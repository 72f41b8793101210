package unnamed

/**
 * Marks a binding module whose bindings live as long as the component that installs it.
 */
interface ComponentLifecycle
