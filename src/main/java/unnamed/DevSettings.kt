package unnamed

/** The developer settings: the `dev.prefill_card` setting asks the card editor to prefill a test card. */
object DevSettings {
    fun shouldPrefillCard(): Boolean = System.getProperty("dev.prefill_card").toBoolean()
}
