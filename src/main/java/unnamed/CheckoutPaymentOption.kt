package unnamed

/** A payment option of a checkout, by id, and the [provider] that runs it, if any. */
data class CheckoutPaymentOption(private val id: String, private val provider: Provider?) {
    fun getId(): String = id

    fun provider(): Provider? = provider

    sealed class Provider {
        /** A wallet app that pays with its [config], once ready ([flag]: whether an existing method is required). */
        data class Wallet(private val config: String, private val flag: Boolean) : Provider() {
            fun config(): String = config

            fun flag(): Boolean = flag
        }

        /** A provider that the app cannot run. */
        object Unsupported : Provider()

        /** A provider that needs no check: always available. */
        data class Direct(val name: String) : Provider()
    }
}
