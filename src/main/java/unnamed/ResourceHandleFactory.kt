package unnamed

/** Creates a [ResourceHandle] each time it is asked. */
interface ResourceHandleFactory {
    fun create(): ResourceHandle
}
