package unnamed

/** The configuration bound for Config in ConfigScope. */
class DefaultConfig : Config {
    /** How often the analytics flush timer fires. */
    @JvmField val flushIntervalMillis: Long = 30_000L
}
