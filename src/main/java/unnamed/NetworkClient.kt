/*
 * Contract for building a request from a path and parameters and parsing a response into a
 * caller-chosen Type. It also wraps an Observable with retry and main-thread scheduling options,
 * and converts a response into an ErrorResult.
 */
package unnamed

import java.lang.reflect.Type
import unnamed.ChainRequest as ApiRequest

interface NetworkClient {

    fun buildRequest(
        path: String,
        params: Map<String, Any?>
    ): ApiRequest

    fun <T> parseBody(
        response: InvocationContext,
        type: Type
    ): T

    fun <T> subscribe(
        observable: Observable<T>,
        retry: Boolean,
        scheduleOnMainThread: Boolean
    ): Observable<T>

    fun toErrorResult(
        response: InvocationContext
    ): ErrorResult
}
