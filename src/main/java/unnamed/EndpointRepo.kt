package unnamed

/** A repository of data from the backend: it is told each ENDPOINT change of the session ([settings]) (SubscriptionTask kind 8, through [EndpointObserver]). */
abstract class EndpointRepo(@JvmField val settings: AppNavigator) {
    abstract fun onEndpointChanged(value: Any?)
}
