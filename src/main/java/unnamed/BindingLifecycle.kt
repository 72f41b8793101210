package unnamed

/** The lifecycle of one binding of a [BindableModel] to its view. */
interface BindingLifecycle
