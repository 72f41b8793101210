package unnamed

/**
 * The handler provider of the given [kind] over its [dependency]: kind 10, over a service
 * registry, gives the handler that tracks each event with the registry's analytics; kind 23, over
 * a view-model provider (FactoryProvider), the one that counts each event as an impression on the
 * tracker it comes with.
 */
class RegistryProviderWrapper(
    @JvmField val dependency: Any,
    @JvmField val kind: Int,
) : HandlerProvider {
    override fun getHandler(): EventHandler<*> = object : EventHandler<ClickEvent> {
        override fun handle(event: ClickEvent, tracker: AnalyticsTracker) {
            if (kind == 10) {
                (dependency as ServiceRegistry).analytics.getTracker().track(event, null)
            } else {
                tracker.trackImpression()
            }
        }
    }
}
