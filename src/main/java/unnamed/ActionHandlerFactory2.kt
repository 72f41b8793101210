/*
 * Declares an injected factory: the provider annotation binds createHandler to ActionHandlerImpl,
 * which turns a section link delegate into an action-state list flow.
 */
package unnamed

import unnamed.SectionActionHandlerFactory as ActionHandlerFactory

@Dependency
@Module(value = [BindingModule12::class])
@Contract(ActionHandlerFactory::class)
interface ActionHandlerFactory2 : ActionHandlerFactory {
    @Dependency.Provider(ActionHandlerImpl::class)
    override fun createHandler(delegate: SectionLinkHandler): ListFlow<ActionState, *>
}
