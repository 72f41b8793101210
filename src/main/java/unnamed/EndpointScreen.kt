package unnamed

/** A screen that is told each ENDPOINT change of the session ([settings]) (SubscriptionTask kind 22, through [EndpointScreenObserver]). */
abstract class EndpointScreen(@JvmField val settings: AppNavigator) {
    abstract fun onEndpointChanged(value: Any?)
}
