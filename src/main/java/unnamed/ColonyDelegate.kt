/*
 * Serves handler requests by delegating to a list of ColonyHandler objects, answering a
 * ResolvedRequest directly with its own result. canHandle and handle both scan the list in
 * registration order, so the first handler that accepts a request serves it; when none does,
 * handle emits UnhandledRequest.INSTANCE.
 */
package unnamed

import unnamed.ColonyRequestHandler as RequestHandler

@BindsTo(RequestHandler::class)
@BindingScope(ServiceModule::class)
@ColonyMarker
internal class ColonyDelegate(val colonyRegistry: ComponentRegistry) : RequestHandler, ModuleLoadListener {

  val handlers = ArrayList<ColonyHandler>()

  init {
    DelegateInjector.inject(this)
  }

  override fun onModuleLoaded(moduleClass: Class<*>?) {
    try {
      // A null class and the ColonyMarker class both register this delegate with ColonyHooks; any
      // other class is ignored.
      when (moduleClass) {
        null -> ColonyHooks.register(this)
        ColonyMarker::class.java -> ColonyHooks.register(this)
        else -> {}
      }
    } catch (e: NoClassDefFoundError) {
      // A NoClassDefFoundError during registration is rethrown as ColonyException.
      throw ColonyException("Failed to find colony delegate, is colonist plugin applied to application module?")
    }
  }

  override fun canHandle(request: HandlerRequest): Boolean {
    if (request is ResolvedRequest) return true
    return handlers.any { it.canHandle(request) }
  }

  override fun handle(request: HandlerRequest): Observable<*> {
    if (request is ResolvedRequest) return request.result
    return handlers.firstOrNull { it.canHandle(request) }?.handle(request) ?: Observable.from(UnhandledRequest.INSTANCE)
  }

  /**
   * Handlers are appended, so ones registered earlier take priority in canHandle and handle.
   */
  fun registerHandler(handler: HandlerKey) {
    val handlerWrapper = colonyRegistry.resolve(handler).value
    handlers += handlerWrapper.handler
  }
}
