package unnamed

/** A key of BindingModule7's bindings: a name only, which no file gives members. */
interface BindingKey248
