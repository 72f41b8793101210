package unnamed

/** A key of BindingModule11's bindings: a name only, which no file gives members. */
interface Key149
