package unnamed

/** What a dialog's content factory makes for it. */
interface DialogContent
