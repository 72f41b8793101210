package unnamed

/** The saved state a product editor is restored from. */
interface EditorRestoredState
