package unnamed

/** A key of BindingModule9's bindings: a name only, which no file gives members. */
interface RequestWriter
