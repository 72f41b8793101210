package unnamed

/**
 * The checkout screen's module, over the state the screen was opened with: it builds the screen's
 * component, whose settings are those of the order group of the state's parameters, read through
 * the app's REST client ([CheckoutGroupSettings]).
 */
class CheckoutScreenModule(@JvmField val state: CheckoutScreenState) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any {
        val settings = CheckoutGroupSettings(state.params, reader.read(NetworkClient::class.java))
        return object : CheckoutScreenComponent {
            override fun getSettings(): CheckoutSettings = settings
        }
    }
}
