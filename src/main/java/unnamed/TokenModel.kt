package unnamed

/** The model that a [TokenModelFactory] builds from a source model and a token. */
interface TokenModel
