package unnamed

@ScopedIn(
    PresenterScope::class
)
@ComponentFactory
interface PresenterFactory {

    @ComponentFactory.Using(
        PropertyHolder::class
    )
    /**
     * Builds a PresenterComponent using PropertyHolder, within PresenterScope.
     */
    fun create(): PresenterComponent
}
