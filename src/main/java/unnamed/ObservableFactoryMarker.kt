/*
 * Contract that depends on DispatcherCreator and binds its createDispatcher call to
 * ObservableFactoryBinder, with bindings from BindingModule5.
 */
package unnamed

import unnamed.DependsOn as Dependencies
import unnamed.ObservableSource as DispatcherSource

@Contract
@Dependencies(DispatcherCreator::class)
@Modules(BindingModule5::class)
interface ObservableFactoryMarker : DispatcherCreator {

    @Contract.Bind(ObservableFactoryBinder::class)
    override fun createDispatcher(): DispatcherSource<Any, *>
}
