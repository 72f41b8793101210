package unnamed

/**
 * A module that a ComponentRegistrar2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface ResponseModule {
    fun getResponse(): Response
    fun getResponseCache(): ResponseCache
    fun getResponseParser(): ResponseParser
}
