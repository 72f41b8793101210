/*
 * Screen-scoped ScreenDependencyProvider. On every call it forwards updates and events to the
 * ScreenComponentSource, and it always returns the ScreenConfig given at construction.
 */
package unnamed

@InScope(ScreenScope::class)
@BindsTo(ScreenDependencyProvider::class)
class ScreenDependencyProviderImpl(
        private val source: ScreenComponentSource,
        private val configuration: ScreenConfig
) : ScreenDependencyProvider {

    override fun updates(): ScreenFlow {
        return source.updates()
    }

    override fun events(): ScreenFlow {
        return source.events()
    }

    override fun config(): ScreenConfig {
        return configuration
    }
}
