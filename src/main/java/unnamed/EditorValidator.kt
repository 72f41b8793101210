package unnamed

/** The editor module's validator, as ServiceModule binds it. */
interface EditorValidator
