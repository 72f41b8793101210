package unnamed

/** An editor of the products of a collection, built by ProductEditorFactory. */
interface ProductEditor
