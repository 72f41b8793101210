package unnamed

/** Watches the user signing in and out: it is told each SIGN_IN and SIGN_OUT change of the session ([settings]) (SubscriptionTask kind 18, through [SignInObserver]). */
abstract class SignInWatcher(@JvmField val settings: AppNavigator) {
    abstract fun onSignInChanged(value: Any?)
}
