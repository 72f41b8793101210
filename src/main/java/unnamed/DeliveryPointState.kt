package unnamed

/** The state of the delivery point screen: the info of the point it shows, once loaded. */
internal class DeliveryPointState(@JvmField val info: DeliveryPointInfo?)
