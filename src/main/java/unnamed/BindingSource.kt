package unnamed

/** The source side of a binding between two classes. */
interface BindingSource
