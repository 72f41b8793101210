package unnamed

/** Where a sign-in's credential came from. */
enum class CredentialSource { CREDENTIAL_MANAGER, LOGIN_FORM }
