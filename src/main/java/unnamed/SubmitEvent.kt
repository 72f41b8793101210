package unnamed

/** A form was submitted, with its [result]. */
class SubmitEvent(@JvmField val result: SubmitResult) : PasswordResetEvent
