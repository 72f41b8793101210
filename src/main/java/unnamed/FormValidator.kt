package unnamed

/** A key of ServiceRegistrar's bindings: a name only, which no file gives members. */
interface FormValidator
