package unnamed

/** The editor module's component, kept as one instance by its module. */
interface EditorComponent
