package unnamed

/** Makes the main screen's pager binder. */
class PagerBinderFactory {
    fun create(config: PagerConfig): PagerBinder = PagerBinder(config)
}
