package unnamed

/** Asks the user to verify the email of an order when its parcel needs it. */
interface EmailVerificationHandler
