package unnamed

/** The state TokenStore holds and streams; its callers use it only as a type. */
class TokenState
