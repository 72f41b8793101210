package unnamed

/** A URL template parameter: its value comes from its [valueProvider] for each request. */
interface TemplateParameter {
    val valueProvider: ValueProvider

    fun interface ValueProvider {
        fun valueFor(request: RequestTarget<*>): Any?
    }
}
