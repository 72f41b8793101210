package unnamed

/** Makes a screen's deeplink options; [kind] tells the screens apart: 14 the order details. */
class DeeplinkOptionsFactory(@JvmField val kind: Int, @JvmField val owner: Any) : () -> OrderDeeplinkOptions {
    override fun invoke(): OrderDeeplinkOptions = OrderDeeplinkOptions(inApp = true)
}
