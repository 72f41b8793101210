package unnamed

/**
 * Stands between a request and its answers: [transform] gives what the request's caller gets from
 * [answers], with the [items] it already holds.
 */
interface ListRequestInterceptor {
    fun transform(answers: Observable<*>, items: List<*>, request: RequestTarget<*>): Observable<*>
}
