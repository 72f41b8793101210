package unnamed

/** Takes pages of a list: [replace] puts them in place of what it had. */
interface PageConsumer {
    fun submit(result: PageResult<*>, replace: Boolean)
}
