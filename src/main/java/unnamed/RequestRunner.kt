package unnamed

import javax.inject.Provider

/** Runs requests: it decides retries, logs errors and hands API errors to their handler. */
interface RequestRunner {
    val errorLogger: ErrorLogger
    val apiErrorHandler: Provider<*>

    fun shouldRetry(status: Int, error: Throwable?): Boolean

    /** Runs [request] in [context]: its result's stream. */
    fun execute(request: RequestResult, context: RequestContext): Observable<*>

    /** Runs [result]'s request again in [context]. */
    fun retry(result: RequestResult, context: RequestContext, parentsFailed: Boolean): Observable<*>

    fun interface ErrorLogger {
        fun log(error: Throwable)
    }
}
