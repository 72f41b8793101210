package unnamed

/** What the editor module's component is built from. */
interface EditorDependencies
