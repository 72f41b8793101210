package unnamed

/** A dialog's content when its factory gives none. */
object EmptyDialogContent : DialogContent
