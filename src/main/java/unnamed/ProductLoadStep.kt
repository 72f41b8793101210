/*
 * Callable used as a stream step, whose mode chooses its role. For a query with text, it builds a
 * request, attaching a token when the load context provides one. It runs the request through the
 * owner's API service, maps the result and wraps the stream with two host callbacks. It then sends
 * errors to a second ProductLoadStep in mode 1, schedules the chain and attaches a host action
 * last. A query without text instead resets host state and returns an empty Optional.
 */
package unnamed

import unnamed.ApiException as ServiceException
import unnamed.CallbackOperation as LifecyclePipeline
import unnamed.DoFinallyStream as TerminatePipeline
import unnamed.DoOnEachStream as EachPipeline
import unnamed.Observable as Pipeline
import unnamed.QueryLoadCallback as HostCallbacks
import unnamed.RxFunctions as DefaultHandlers

class ProductLoadStep(
        val host: ProductLoadHost,
        val owner: ProductLoadOwner,
        val mode: Int
) : (Any?) -> Any {

    // Mode 0 starts a load for the given query; any other mode handles a load error.
    override fun invoke(argument: Any?): Any {
        val owner = owner
        val host = host
        return when (mode) {
            0 -> {
                val query = argument as String
                val result: Pipeline<*>
                // When ParcelWriter.hasText rejects the query, no request is built and the else
                // branch runs.
                if (ParcelWriter.hasText(query)) {
                    val context = host.loadContext()
                    // tokenInfo is null both when there is no load context and when the context
                    // has no token info; both cases build the plain ApiRequest.Query.
                    val tokenInfo = context?.tokenInfo()
                    val args = host.args
                    val request: ApiRequest<QueryResult>
                    if (tokenInfo != null) {
                        val token = tokenInfo.token()
                        // context!! cannot fail here, because a non-null tokenInfo was read from
                        // it.
                        val meta = RequestMeta.Simple(context!!.reference(), args.origin)
                        // Both branches tag the query with the owner's current localization.
                        val text = RequestQuery.Text(query, owner.services.localization().current())
                        request = TokenRequests.Query(token, text, meta)
                    } else {
                        // context may be null here, in which case the reference passed on is null
                        // too.
                        val meta = RequestMeta.Simple(context?.reference(), args.origin)
                        val text = RequestQuery.Text(query, owner.services.localization().current())
                        request = ApiRequest.Query(text, meta)
                    }
                    // This executed request is the base stream that every later step wraps, in
                    // order.
                    val pipeline = owner.services.api().execute(request)
                    val mapper = ResultMappers(28)
                    val mapped = pipeline.map(FunctionAdapter(22, mapper))
                    val subscribeCallback = HostCallbacks(host, 0)
                    val subscribeConsumer = ConsumerAdapter(17, subscribeCallback)
                    val noOp = DefaultHandlers.NO_OP
                    // Host callback 0 is attached first through LifecyclePipeline, with a no-op in
                    // its other slot.
                    val hooked = LifecyclePipeline(mapped, subscribeConsumer, noOp, 2)
                    val nextCallback = HostCallbacks(host, 1)
                    val nextConsumer = ConsumerAdapter(18, nextCallback)
                    val ignore = DefaultHandlers.IGNORE
                    // Host callback 1 is attached next through EachPipeline; its remaining slots
                    // get IGNORE and NO_OP.
                    val observed: Pipeline<*> = EachPipeline(hooked, nextConsumer, ignore, noOp, noOp)
                    // Errors go to a new step sharing this host and owner but in mode 1, so the
                    // error branch below handles them.
                    val errorStep = ProductLoadStep(host, owner, 1)
                    // The error handler is attached before scheduling, so it covers every step
                    // assembled above it.
                    val scheduled = RxHelpers.schedule(observed.withErrorHandler(ConsumerAdapter(16, errorStep)))
                    val finish = HostActions(0, host)
                    // HostActions 0 wraps the scheduled stream last, as the outermost step of the
                    // returned pipeline.
                    result = TerminatePipeline(scheduled, finish, 2)
                } else {
                    // These resets happen right away, during invoke, not when the returned
                    // pipeline is used.
                    host.lastResult = null
                    host.clearEvents.onNext(Unit)
                    host.completed = true
                    result = Pipeline.of(Optional.EMPTY)
                }
                result
            }
            else -> {
                val error = argument as Throwable
                // An ApiException both emits on errorEvents and posts an ErrorNotice through the
                // owner's commands. Any other throwable is only stored in lastError, with no event
                // emitted.
                if (error is ServiceException) {
                    host.errorEvents.onNext(Unit)
                    owner.commands().post(ErrorNotice(error))
                } else {
                    host.lastError = error
                }
                // The error path builds no pipeline, so it returns Unit, which the caller receives
                // typed as Any.
                Unit
            }
        }
    }
}
