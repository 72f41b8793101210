package unnamed

/** The credential manager failed, for [type]. */
class CredentialException(@JvmField val type: CredentialErrorType, cause: Throwable? = null) : Exception(type.name, cause)
