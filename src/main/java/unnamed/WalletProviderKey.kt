package unnamed

/** The key that the wallet provider is built for. */
object WalletProviderKey : ReadContext {
    val INSTANCE: WalletProviderKey get() = this
}
