package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
interface EndpointResolver {
    /** The URL that [query] is sent to, at [endpoint] (the default one when null). */
    fun resolve(query: RequestQuery, endpoint: String?): String
}
