package unnamed

/** The analytics flush settings: the app's Config, from its [provider]. */
class FlushSettings(private val provider: Provider2) {
    fun getConfig(): DefaultConfig = provider.get() as DefaultConfig
}
