package unnamed

/** The kind of account that a profile section's change is about. */
object AccountType
