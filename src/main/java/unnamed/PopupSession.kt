package unnamed

/** A popup of a product's page while it is open: the context it was opened in, its selection and its kind. */
open class PopupSession(@JvmField val context: Any?, @JvmField val selection: SelectionState, @JvmField val kind: PopupKind)
