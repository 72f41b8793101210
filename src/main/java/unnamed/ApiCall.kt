package unnamed

import kotlinx.serialization.KSerializer

/**
 * A backend request ready to go: [execute] sends it (again on failure when [retry] asks, its
 * answer given on the main thread when [mainThread] asks, timing out after [timeoutMillis] unless
 * negative), hands the response to [onResponse] and gives what [serializer] decodes of what that gives.
 */
interface ApiCall {
    fun execute(serializer: KSerializer<*>, retry: Boolean, mainThread: Boolean, timeoutMillis: Long, onResponse: (Any?) -> Any?): Observable<*>
}
