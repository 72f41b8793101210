package unnamed

/** A repository that follows the user's preferences: it is told each PREFERENCES change of the session ([settings]) (SubscriptionTask kind 7, through [PreferencesObserver]). */
abstract class PreferencesRepo(@JvmField val settings: AppNavigator) {
    abstract fun onPreferencesChanged(value: Any?)
}
