/*
 * Builds FeedDependencies for a FeedKey by wrapping the resolved ServiceComponent in
 * ModuleBindings and passing that to provide.
 */
package unnamed

@BindingKey(key = FeedKey::class)
class FeedFactory2 : ModuleBase() {
    override fun create(componentResolver: Reader, dependencies: ReadContext): Any {
        // Throws ClassCastException if dependencies is not a FeedKey.
        val key = dependencies as FeedKey

        val sessionComponent = componentResolver.get(ServiceKeys.SERVICE_COMPONENT) as ServiceComponent
        val sessionModule = ModuleBindings(sessionComponent, 13)

        return provide(sessionModule) as FeedDependencies
    }
}
