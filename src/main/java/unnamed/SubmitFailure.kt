package unnamed

/** The form was refused or could not be sent: [error] tells why. */
class SubmitFailure(@JvmField val error: Throwable) : SubmitResult
