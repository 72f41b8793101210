package unnamed

/** The params a caller passes SessionRequestFactory.create for a session's requests; no file shows its fields. */
class SessionParams
