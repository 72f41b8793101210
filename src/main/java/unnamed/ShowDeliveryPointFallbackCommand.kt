package unnamed

import javax.inject.Provider

/** Shows the points to fall back on when the chosen delivery point can't take the order. */
class ShowDeliveryPointFallbackCommand(@JvmField val points: Provider<List<DeliveryPoint>>) : Route()
