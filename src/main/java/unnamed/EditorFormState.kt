package unnamed

/** The form state of an editor, whose store the store registry gives. */
interface EditorFormState
