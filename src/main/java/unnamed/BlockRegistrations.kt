package unnamed

/** Adds blocks to screens. */
object BlockRegistrations {
    /** Makes [host]'s block of [type] under [key] once [host] enters [interval]. */
    @JvmStatic
    fun <T : Block> register(host: Any, interval: LifecycleInterval, type: Class<T>, key: Blocks.Key?) {
        object : SubscriptionBase(host, interval, false, 0) {
            override fun create(): Any = Blocks.get(host, type, key)

            override fun release(value: Any) = Unit
        }
    }
}
