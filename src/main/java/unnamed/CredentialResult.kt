package unnamed

/** What the credential manager gave back for a sign-in. */
sealed class CredentialResult

/** A credential that signs in through [signInProvider]. */
class CredentialSuccess(@JvmField val signInResult: Any, @JvmField val signInProvider: Any?) : CredentialResult()

/** A Google sign-in's result, as Google's sign-in hands it back. */
class GoogleCredentialResult(
    @JvmField val message: String?,
    @JvmField val status: Any?,
    @JvmField val result: Any?,
    @JvmField val resultCode: Int,
) : CredentialResult()

/** The user closed the credential manager. */
object CredentialCancelled : CredentialResult()
