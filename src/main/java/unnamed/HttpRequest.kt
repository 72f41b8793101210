package unnamed

/**
 * Marks a request class with its backend endpoint: the client, the method and the URL path, and
 * whether a failed request is sent again; timeout is in milliseconds, 0 keeps the client's own.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class HttpRequest(
    val client: ApiClient = ApiClient.API,
    val method: HttpMethod,
    val url: String = "",
    val retry: Boolean = true,
    val timeout: Long = 0L,
)
