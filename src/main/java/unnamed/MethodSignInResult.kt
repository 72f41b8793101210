package unnamed

/** A sign-in with [method] in [flow], with what it told of the account. */
class MethodSignInResult(@JvmField val method: SignInMethod, @JvmField val flow: LoginFlow, @JvmField val details: AccountDetails)
