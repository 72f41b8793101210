package unnamed

/** The form was accepted. */
object SubmitSuccess : SubmitResult
