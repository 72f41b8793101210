package unnamed

/** A state of the address editor: the address being edited. */
interface AddressEditorState
