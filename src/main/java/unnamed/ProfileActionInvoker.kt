package unnamed

/** A key of BindingRegistry's bindings: a name only, which no file gives members. */
interface ProfileActionInvoker
