package unnamed

/** What kind of credential a [CredentialClient] is asked for. */
interface CredentialOption
