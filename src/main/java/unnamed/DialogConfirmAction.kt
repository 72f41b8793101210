package unnamed

/** Confirms what the dialog asks. */
class DialogConfirmAction : DialogAction()
