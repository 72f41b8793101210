package unnamed

/** A key of BindingModule3's bindings: a name only, which no file gives members. */
interface KeyedController
