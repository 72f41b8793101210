package unnamed

import com.bluelinelabs.conductor.Controller

@ComponentContract
@BindsTo(ControllerFactory::class)
@InScope(ControllerComponent::class)
interface DelegatingFactory3 : ControllerFactory {
    /**
     * This annotation ties create to ControllerFactoryImpl.
     */
    @ComponentContract.Implementation(ControllerFactoryImpl::class)
    override fun create(delegate: ControllerDelegate): Controller
}
