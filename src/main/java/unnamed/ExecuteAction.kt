package unnamed

import java.util.concurrent.Callable

/** Runs a pending request through [runner] when subscribed to; [kind] tells the call sites apart. */
class ExecuteAction(private val runner: RequestRunner, private val request: RequestResult, private val context: RequestContext, val kind: Int) :
    Callable<Observable<*>> {
    override fun call(): Observable<*> = runner.execute(request, context)
}
