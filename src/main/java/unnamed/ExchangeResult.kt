/*
 * Holds a Request and a Response together as two read-only properties.
 */
package unnamed

@InScope(DependencyModule::class)
class ExchangeResult(
    val request: Request,
    val response: Response
)
