package unnamed

/** Gives the warmer of the shared recycled view pool. */
fun interface WarmerProvider {
    fun get(): PoolWarmer
}
