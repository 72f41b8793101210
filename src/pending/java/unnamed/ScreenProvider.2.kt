package unnamed

/**
 * Generated factory that creates a ScreenControllerImpl for a ScreenDelegate.
 */
@GeneratedFactory
@InScope(ScreenProviderScope::class)
interface ScreenProvider {
    @GeneratedFactory.Creates(ScreenControllerImpl::class)
    fun create(delegate: ScreenDelegate): ScreenController<ScreenState, *>
}
