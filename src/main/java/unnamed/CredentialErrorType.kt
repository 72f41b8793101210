package unnamed

/** Why the credential manager failed. */
enum class CredentialErrorType { CANCELLED, NO_CREDENTIAL, FAILED }
