package unnamed

/** What a product editor is opened in. */
interface EditorContext
