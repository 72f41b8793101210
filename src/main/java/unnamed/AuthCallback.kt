package unnamed

/** Receives the outcome of a login that an [AuthController] handles. */
interface AuthCallback
