package unnamed

/** A credential request that a [CredentialClient] has started. */
interface PendingCredential
