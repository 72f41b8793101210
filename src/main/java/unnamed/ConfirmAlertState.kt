package unnamed

/** An alert with both a confirming and a declining button. */
class ConfirmAlertState(spec: ConfirmationDialogSpec) : AlertDialogState(spec)
