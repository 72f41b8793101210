package unnamed

/** The token a refresh response carries; its callers use it only as a type. */
class TokenDto
