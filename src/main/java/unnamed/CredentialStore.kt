package unnamed

/** Holds the user's saved credentials. */
interface CredentialStore
