package unnamed

/** Marks a request class with its backend endpoint: the client, the method and the URL path. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class HttpRequest(
    val client: ApiClient = ApiClient.API,
    val method: HttpMethod,
    val url: String = "",
)
