package unnamed

/**
 * Both methods take the same gg2 arguments; they differ only in plain versus stream request.
 */
interface DataSourceProvider {
    fun createRequest(arguments: gg2): BaseController
    fun createStreamRequest(arguments: gg2): BaseController
}
