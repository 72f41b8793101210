package unnamed

/** Hands each value it gets to its [SignInWatcher] (SubscriptionTask kind 18). */
class SignInObserver(private val owner: SignInWatcher) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onSignInChanged(value)
}
