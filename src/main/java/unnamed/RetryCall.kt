package unnamed

import java.util.concurrent.Callable

/** Runs a request again through [runner], when subscribed to; kind 0 after its parents failed, else after it failed. */
class RetryCall(private val runner: RequestRunner, private val result: RequestResult, private val context: RequestContext, val kind: Int) :
    Callable<Observable<*>> {
    override fun call(): Observable<*> = runner.retry(result, context, kind == 0)
}
