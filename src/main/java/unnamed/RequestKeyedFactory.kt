/*
 * Factory contract that creates a RequestHandler for a RequestKey through RequestHandlerFactory.
 */
package unnamed

@Factory
@Bindings([RequestModule::class])
interface RequestKeyedFactory {
    @Factory.Creator(RequestHandlerFactory::class)
    fun create(key: RequestKey): RequestHandler
}
