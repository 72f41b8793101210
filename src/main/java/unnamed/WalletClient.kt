package unnamed

/** The wallet app's client: whether it can pay with a config. */
interface WalletClient {
    /** Tells [callback] once whether the wallet is ready to pay with [config]. */
    fun checkReady(config: String, existingMethodRequired: Boolean): Readiness

    fun interface Readiness {
        fun addListener(callback: (Boolean) -> Unit)
    }
}
