/*
 * Request-scoped generated factory that builds either a request handler or a response handler,
 * each around the delegate it is given.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentAccessor

@ComponentAccessor
@InScope(RequestScope::class)
interface RequestFactory4 {

  fun createRequest(delegate: RequestHandlerDelegate): RequestHandler
  fun createResponse(delegate: ResponseHandlerDelegate): ResponseHandler

}
