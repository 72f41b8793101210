package unnamed

import java.lang.reflect.Type

/** Builds the URL, JSON payload and HTTP request of a request class instance from its [RequestSpec]. */
interface HttpRequestFactory {
    fun buildUrl(target: RequestTarget<*>, request: RequestSpec): String

    fun buildPayload(target: RequestTarget<*>, fields: RequestFields): Payload?

    fun buildRequest(baseBuilder: RequestBuilderFactory, target: RequestTarget<*>, request: RequestSpec): ChainRequest

    /** The class of [type], without its type arguments. */
    fun rawClass(type: Type): Class<*>
}
