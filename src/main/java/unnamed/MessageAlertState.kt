package unnamed

/** An alert with a message and only its confirming button. */
class MessageAlertState(spec: ConfirmationDialogSpec) : AlertDialogState(spec)
