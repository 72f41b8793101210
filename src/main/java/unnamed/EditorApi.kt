package unnamed

/** The editor module's API: the entry point that ServiceModule resolves for that module. */
interface EditorApi
