package unnamed

/** Asks the account to sign in with a credential's [result] through [provider], in [flow], from [source]. */
class SignInRequest(@JvmField val result: Any, @JvmField val provider: Any?, @JvmField val flow: LoginFlow, @JvmField val source: CredentialSource)
