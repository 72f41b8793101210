package unnamed

/**
 * The handler provider of the given [kind] over a service [registry]: kind 10 gives the handler
 * that tracks each event with the registry's analytics.
 */
class RegistryProviderWrapper(
    @JvmField val registry: ServiceRegistry,
    @JvmField val kind: Int,
) : HandlerProvider {
    override fun getHandler(): EventHandler<*> = object : EventHandler<ClickEvent> {
        override fun handle(event: ClickEvent, tracker: AnalyticsTracker) {
            registry.analytics.getTracker().track(event, null)
        }
    }
}
