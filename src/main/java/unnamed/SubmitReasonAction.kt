package unnamed

/** Sends the cancellation [reason] that the questionnaire selected. */
data class SubmitReasonAction(val reason: String) : DispatchedEvent
