package unnamed

@Aa2
@TT5(ControllerFactory::class)
@UT5(ControllerComponent::class)
interface DelegatingFactory3 : ControllerFactory {
    /**
     * This annotation ties create to ControllerFactoryImpl.
     */
    @Aa2.c(ControllerFactoryImpl::class)
    override fun create(delegate: ControllerDelegate): Controller<ControllerModel, *>
}
