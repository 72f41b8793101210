package unnamed

/** A field of the user's passport data. */
class PassportField
