package unnamed

/** What a confirmation dialog's alert shows: the texts and actions of its [spec]. */
sealed class AlertDialogState(@JvmField val spec: ConfirmationDialogSpec)
