package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface LinkModule {
    fun getLinkHandler(): LinkHandler
    fun getLinkParser(): LinkParser
    fun getLinkFormatter(): LinkFormatter
    fun getLinkRouter(): LinkRouter
    fun getUrlValidator(): UrlValidator
}
