/*
 * Factory for the ArgumentHandlerRequest key; it passes the request's arguments and the reader's
 * ArgumentStore into a ComponentModule and returns the ModuleBase.provide result as an
 * ArgumentHandler.
 */
package unnamed

@FactoryFor(key = ArgumentHandlerRequest::class)
class ArgumentHandlerFactory : ModuleBase() {
    override fun create(p: Reader, t: ReadContext): ArgumentHandler {
        t as ArgumentHandlerRequest
        return ModuleBase.provide(
            ComponentModule(
                t.arguments, 22, p.get(ArgumentStoreKey) as ArgumentStore
            )
        ) as ArgumentHandler
    }
}
