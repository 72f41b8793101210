package unnamed

/** Describes a service binding that a binding record keeps. */
interface BindingInfo
