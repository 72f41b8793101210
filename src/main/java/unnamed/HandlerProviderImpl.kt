package unnamed

/** The handler provider of the given [kind] over the common [services]: kind 11 gives their event handler. */
class HandlerProviderImpl(
    @JvmField val services: CommonServices,
    @JvmField val kind: Int,
) : HandlerProvider {
    override fun getHandler(): EventHandler<*> = services.eventHandler
}
