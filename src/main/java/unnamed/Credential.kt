package unnamed

/** A sign-in credential that a [CredentialClient] stores. */
interface Credential
