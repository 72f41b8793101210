/*
 * Binding component in ViewStateModule scope that supplies ViewState through ViewStateImpl.
 */
package unnamed

@BindingComponent
@InScope(ViewStateModule::class)
internal interface ViewStateProvider {
    @get:BindingComponent.Implementation(ViewStateImpl::class)
    val viewState: ViewState
}
