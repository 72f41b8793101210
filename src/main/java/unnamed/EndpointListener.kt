package unnamed

/** A part that is told each ENDPOINT change of the session ([settings]) (SubscriptionTask kind 16, through [EndpointListenerObserver]). */
abstract class EndpointListener(@JvmField val settings: AppNavigator) {
    abstract fun onEndpointChanged(value: Any?)
}
