package unnamed

/** The account's panel: it is told each ENDPOINT and SIGN_OUT change of the session ([settings]) (SubscriptionTask kind 24, through [AccountPanelObserver]). */
abstract class AccountPanel(@JvmField val settings: AppNavigator) {
    abstract fun onSessionChanged(value: Any?)
}
