/*
 * Binds DelegateControllerFactory in ControllerComponent scope, with ControllerFactoryImpl
 * building a Conductor Controller from a delegate.
 */
package unnamed

import com.bluelinelabs.conductor.Controller

@ComponentContract
@BindsTo(DelegateControllerFactory::class)
@InScope(ControllerComponent::class)
interface DelegatingFactory3 : DelegateControllerFactory {
    @ComponentContract.Implementation(ControllerFactoryImpl::class)
    override fun create(delegate: ControllerFactoryDelegate): Controller
}
