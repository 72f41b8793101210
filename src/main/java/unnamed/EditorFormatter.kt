package unnamed

/** The editor module's formatter, as ServiceModule binds it. */
interface EditorFormatter
