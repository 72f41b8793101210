package unnamed

import java.util.concurrent.Callable

/**
 * Starts a sign-in flow for its owner. Kind 13 (SavedLoginLoginBlock.getSignInFlow): sends the
 * sign-in with [provider] to the block's account and follows its states until the sign-in ends.
 */
class SignInFlowCall(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val provider: Any) : Callable<Observable<*>> {
    override fun call(): Observable<*> = when (kind) {
        else -> {
            val account = (owner as SavedLoginLoginBlock).account
            account.sendSignIn(provider)
            account.signInStates().skip(1).filter { it.status != LoginStatus.IN_PROGRESS }.take(1)
        }
    }
}
