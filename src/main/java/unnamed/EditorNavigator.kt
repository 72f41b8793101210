package unnamed

/** The editor module's navigator, as ServiceModule binds it. */
interface EditorNavigator
