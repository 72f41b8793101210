package unnamed

@Contract
@Dependencies(ObservableFactory::class)
@Modules(BindingModule5::class)
interface ObservableFactoryMarker : ObservableFactory {

    /**
     * Overrides createDispatcher only to attach ObservableFactoryBinder as its binding.
     */
    @Contract.Bind(ObservableFactoryBinder::class)
    override fun createDispatcher(): DispatcherSource<Any, *>
}
