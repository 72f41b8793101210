package unnamed

/** A plug-in of the product editor that ProductEditorFactory builds an editor for. */
interface EditorPlugin
