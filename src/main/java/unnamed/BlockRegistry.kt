package unnamed

/** Registers the blocks of a screen. */
object BlockRegistry {
    /** Makes the block of [type] (under [key]) of [host] each time the host enters [interval]. */
    @JvmStatic
    fun register(host: ScreenController, interval: LifecycleInterval, type: Class<out Block>, key: Blocks.Key?) {
        object : SubscriptionBase(host, interval, true, 3) {
            override fun create(): Any = Blocks.get(host, type, key)
        }
    }
}
