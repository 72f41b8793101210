package unnamed

/** The editor module's controller, as ServiceModule binds it. */
interface EditorController
