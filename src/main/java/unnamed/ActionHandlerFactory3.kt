/*
 * Factory registered for the ActionHandlerRequest key; it casts the context to that type and
 * returns ModuleBase.provide(BindingRegistry(4)) cast to ActionHandler.
 */
package unnamed

import unnamed.ActionHandlerComponent as ActionHandler

@FactoryFor(key = ActionHandlerRequest::class)
internal class ActionHandlerFactory3 : ModuleBase() {
    override fun create(p: Reader, t: ReadContext): ActionHandler {
        t as ActionHandlerRequest
        return ModuleBase.provide(BindingRegistry(4)) as ActionHandler
    }
}
