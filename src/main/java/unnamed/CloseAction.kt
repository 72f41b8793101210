package unnamed

/** Closes the dialog or screen it was chosen on. */
class CloseAction : DialogAction()
