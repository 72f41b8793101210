package unnamed

@Injector
@ServiceProvider(ActionSource::class)
@ConnectableTo(SessionScope::class)
interface ActionSource2 : ActionSource {

    /**
     * The injector supplies createAction through the ActionKey binding, in session scope.
     */
    @Injector.Key(ActionKey::class)
    override fun createAction(): ResourceHandle
}
