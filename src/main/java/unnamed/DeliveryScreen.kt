package unnamed

/** The screen of a delivery; its [args] hold the option chosen. */
interface DeliveryScreen {
    val args: Args

    class Args(@JvmField val option: DeliveryOption)
}
