package unnamed

/** The module that [TokenModelFactory] uses. */
class TokenModelModule
