package unnamed

/** The http module: the binding module that the generated providers of the http bindings read from. */
interface HttpModule {
    fun getHttpClientConfig(): HttpClientConfig
}
