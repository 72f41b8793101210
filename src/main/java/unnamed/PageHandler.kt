package unnamed

/** Takes each loaded page of a paged view. */
interface PageHandler {
    fun submit(request: PageRequest): Any?
}
